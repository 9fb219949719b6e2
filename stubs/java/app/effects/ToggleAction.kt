// Stand-in for Miuix's window bottom sheet show/hide effect (an R8-merged LaunchedEffect block, kind 6): on show the sheet becomes visible and its enter progress goes to 1; on hide the progress goes to 0, then the sheet is no longer visible and the optional onDismissFinished runs.
package app.effects

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ToggleAction(
    val show: U.Y_2,
    val progress: v.c_2,
    val visible: U.U0_2,
    val onDismissFinished: U.Y_2,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (show.value == true) {
            (visible as U.Y_2).value = true
            progress.animateTo(1f, tween(300))
        } else {
            progress.animateTo(0f, tween(300))
            (visible as U.Y_2).value = false
            (onDismissFinished.value as? Function0<*>)?.invoke()
        }
    }
}
