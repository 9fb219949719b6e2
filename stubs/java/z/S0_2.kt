// Stand-in for Compose foundation's TapGestureDetector: detectTapGestures (d, its default-arguments form with the continuation): for each press, onPress runs in a PressGestureScope (overscroll.ForwardingDensity) that the release or cancel ends, and a release calls onTap.
package z

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object S0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: C0.C_2, onPress: Any?, onTap: Any?, continuation: Continuation<Any?>, defaults: Int): Any? =
        suspend {
            detectTapGestures(scope, onPress as (suspend PressGestureScope.(Offset) -> Unit)?, onTap as ((Offset) -> Unit)?)
        }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun detectTapGestures(
        scope: C0.C_2,
        onPress: (suspend PressGestureScope.(Offset) -> Unit)?,
        onTap: ((Offset) -> Unit)?
    ): Unit = coroutineScope {
        val pressScope = overscroll.ForwardingDensity(scope, 0)
        while (true) {
            var event = scope.awaitEvent()
            while (!event.down) {
                event = scope.awaitEvent()
            }
            pressScope.reset()
            val down = Offset(event.position!!)
            if (onPress != null) {
                launch { pressScope.onPress(down) }
            }
            val up = scope.awaitEvent()
            if (up.position == null) {
                pressScope.cancel()
            } else {
                pressScope.release()
                onTap?.invoke(Offset(up.position))
            }
        }
    }
}
