/*
 * One function object stands for several callbacks. invoke switches on caseIndex and reads capture
 * as that case's state, so caseIndex and the type of capture must be paired.
 */
package app.dispatch

import android.app.Application

/**
 * Merged callback whose behavior is selected by [caseIndex]; [capture] is the value it was built
 * with.
 */
class ActionDispatcher(
    val caseIndex: Int,
    val capture: Any?
) : (Any?) -> Any? {

    override fun invoke(argument: Any?): Any? {
        return when (caseIndex) {
            // The text field scroller's scroll: a delta moves the offset within 0..maximum, and what
            // it moved is consumed.
            7 -> {
                val position = capture as app.browser.SliderRangeState
                val offset = position.current.value
                // Example: offset 10, limit 100 and delta -15 clamp to 0, so moved is -10 and only
                // -10 is returned as consumed.
                val moved = (offset + argument as Float).coerceIn(0f, position.limit.value) - offset
                position.current.value = offset + moved
                moved
            }
            // The schedule app's Application was created: the module's resources go into it.
            8 -> {
                F2.g.I(argument as Application)
                Unit
            }
            else -> error("ActionDispatcher case $caseIndex")
        }
    }
}
