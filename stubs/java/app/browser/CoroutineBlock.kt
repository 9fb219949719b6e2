// Stand-in for Compose foundation's text-field and clickable coroutines: kind 1, on focus gain, brings the end of the selection, mapped to the shown text, into view; kind 0 is detectTapAndPress over a pointer scope: each press runs the press callback in the press scope, which the release or cancel ends, and a release is a tap.
package app.browser

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class CoroutineBlock private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?
) : suspend (CoroutineScope) -> Unit {
    constructor(requester: G.c_2, value: Y0.w_2, state: TextLayoutHolder, layoutResult: LayoutResultHolder, mapping: Y0.p_2, completion: Continuation<*>?) :
        this(1, requester, value, state, layoutResult, mapping)

    constructor(pointerScope: C0.C_2, onPress: PressCallback, onTap: WebViewCallbacks, pressScope: overscroll.ForwardingDensity, completion: Continuation<*>?) :
        this(0, pointerScope, onPress, onTap, pressScope, null)

    override suspend fun invoke(scope: CoroutineScope) {
        // Passes the mapped offset, not a rectangle measured from the text layout as Compose's
        // bringSelectionEndIntoView does.
        if (kind == 1) {
            (first as G.c_2).bringIntoView((fifth as Y0.p_2).b(((second as Y0.w_2).b and 0xffffffffL).toInt()))
            return
        }
        val pointer = first as C0.C_2
        val pressScope = fourth as overscroll.ForwardingDensity
        while (true) {
            // Nothing is consumed, unlike detectTapAndPress, which consumes the down and the up.
            var event = pointer.awaitEvent()
            while (!event.down) {
                event = pointer.awaitEvent()
            }
            pressScope.reset()
            val down = Offset(event.position!!)
            scope.launch { (second as PressCallback).invoke(pressScope, down) }
            val up = pointer.awaitEvent()
            if (up.position == null) {
                pressScope.cancel()
            } else {
                pressScope.release()
                (third as WebViewCallbacks).invoke(o0.b_2(up.position))
            }
        }
    }
}
