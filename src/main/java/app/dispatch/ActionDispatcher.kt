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

    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            // The schedule app's Application was created: the module's resources go into it.
            8 -> {
                F2.g.I(p1 as Application)
                Unit
            }
            else -> error("ActionDispatcher case $caseIndex")
        }
    }
}
