// Stand-in for Compose ui's FocusTargetNode: whether it holds focus, and who is told when that changes (onFocusChanged).
package ui.platform

class FocusTarget(focused: Boolean = false) {
    var onFocusChanged: ((Boolean) -> Unit)? = null
    var focused = focused
        set(value) {
            field = value
            // This is called on every set, even with the same value, while Compose's
            // onFocusChanged fires only when focus actually changes.
            onFocusChanged?.invoke(value)
        }
}
