/*
 * Visits C.J_2 nodes: case 0 pushes owner.z down into each visited node's y, and any other case
 * pulls the node's z back into owner.y and returns false.
 */
package app.continuation

/**
 * Traversal callback over [C.J_2] nodes: case 0 hands the value of [owner] on to the
 * visited node, any other case takes the visited node's value into [owner].
 */
class InsetsFunction(
    val owner: C.J_2, val caseIndex: Int
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val node = p1 as I0.D0_2
        return when (caseIndex) {
            0 -> {
                val modifierNode = node as C.J_2
                // J0 is called only when y actually changes, and the node's subtree is skipped
                // either way.
                if (modifierNode.y != owner.z) {
                    modifierNode.y = owner.z
                    modifierNode.J0()
                }
                I0.C0_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                owner.y = (node as C.J_2).z
                false
            }
        }

    }
}
