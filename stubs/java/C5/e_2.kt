// Stand-in for Miuix's popup show/hide effect (an R8-merged LaunchedEffect block, kind 8): on expand the popup host shows and the popup scales in; on collapse it scales out, then the host hides.
package C5

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class e_2(val expanded: U.Y_2, val shown: U.Y_2, val scale: v.c_2, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (expanded.value == true) {
            shown.value = true
            scale.animateTo(1f, tween(300))
        } else {
            scale.animateTo(0f, tween(300))
            shown.value = false
        }
    }
}
