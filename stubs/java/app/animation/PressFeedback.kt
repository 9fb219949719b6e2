// Stand-in for the R8-merged onPress lambda of Miuix's drag handle: a press runs pressFeedback with the handle's progress state, scope and two animatables.
package app.animation

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressFeedback(
    val progress: U.d0_2,
    val scope: CoroutineScope,
    val first: v.c_2,
    val second: v.c_2,
    completion: Continuation<*>?
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(pressScope: PressGestureScope, position: Offset) {
        pressFeedback(pressScope, position, progress, scope, first, second)
    }
}
