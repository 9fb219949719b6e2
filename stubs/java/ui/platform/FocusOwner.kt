// Stand-in for Compose ui's FocusOwner: focus targets in order, the active one, and requesting, moving or clearing focus (Next 1 and Previous 2 move along the order).
package ui.platform

import android.graphics.Rect

class FocusOwner {
    val targets = mutableListOf<FocusTarget>()

    fun activeNode(): FocusTarget? = targets.firstOrNull { it.focused }

    /** Focuses the target, taking focus from the active one (a requestFocus on it). */
    fun requestFocus(target: FocusTarget) {
        activeNode()?.focused = false
        target.focused = true
    }

    /** Null when the direction cannot be searched here, false when no target lies that way. */
    fun moveFocus(direction: Int, previouslyFocusedRect: Rect?, onFound: (Any?) -> Any?): Boolean? {
        // Left, Right, Up and Down give false here, and the rect is ignored, while Compose's focus
        // search also moves in those four directions.
        if (direction != 1 && direction != 2) return false
        val from = targets.indexOfFirst { it.focused }
        val next = if (direction == 1) from + 1 else if (from < 0) targets.size - 1 else from - 1
        val target = targets.getOrNull(next) ?: return false
        activeNode()?.focused = false
        return onFound(target) as Boolean
    }

    fun clearFocus(direction: Int): Boolean {
        val active = activeNode() ?: return false
        active.focused = false
        return true
    }
}
