// Stand-in for Compose ui's FocusTargetNode: whether it holds focus.
package ui.platform

class FocusTarget(var focused: Boolean = false)
