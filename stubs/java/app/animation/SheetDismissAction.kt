// Stand-in for Miuix's sheet drag release (an R8-merged lambda): the release velocity goes to swipeSettleAction in the sheet's scope, which dismisses the sheet (its dismiss action as the end callback) or springs it back; its job and running flag are the sheet's.
package app.animation

import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

class SheetDismissAction(
    val job: U.Y_2,
    val animating: U.Y_2,
    val scope: CoroutineScope,
    val offset: v.c_2,
    val density: f1.c_2,
    val allowDismiss: Boolean,
    val dismiss: Function0<*>,
    val dimAlpha: U.d0_2,
    val windowHeight: Float,
    val onOffsetChange: (Any?) -> Any?
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(velocity: Any?): Any {
        (job.value as? y5.y_2)?.c(null)
        animating.value = true
        job.value = y5.V_2(scope.launch {
            swipeSettleAction(offset, density, allowDismiss, (velocity as Number).toFloat(), { dismiss() }, dimAlpha,
                animating as runtime.MutableState<Boolean>, windowHeight, { onOffsetChange.invoke(it) })
        })
        return Unit
    }
}
