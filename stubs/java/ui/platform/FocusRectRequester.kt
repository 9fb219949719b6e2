// Stand-in for R8-merged lambdas of Compose ui's focus handling: kind 4 focuses the target a focus search found (in its direction), kind 5 places the measured child at the origin.
package ui.platform

class FocusRectRequester(val kind: Int, val env: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        4 -> {
            (p1 as FocusTarget).focused = true
            true
        }
        else -> Unit
    }
}
