// Stand-in for Compose ui's FocusDirection: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8.
package ui.platform

class FocusDirection(val value: Int)
