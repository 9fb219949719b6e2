/*
 * Root input node that turns hardware keys into focus moves and scrolls requested rectangles into
 * view. handleKeyEvent maps a key to a direction and acts on only one event type. It tries the
 * focused active node first, then the focus owner's moveFocus, and for two directions it may hand
 * focus to the next Android view. invoke shifts a rectangle by the node's offset and asks the
 * owner to show it, and measure passes a shared layout block and a rule to layout.
 */
package ui.platform

import android.view.FocusFinder
import android.view.KeyEvent
import android.view.ViewGroup

class RootKeyHandler(val owner: RootOwner) : BaseRootNode(), Invoker, KeyInputModifier,
    FocusModifier, LayoutModifier, TraversableNode, PointerInputModifier {


    /**
     * Created once per node and reused by every measure pass.
     */
    val layoutBlock = FocusRectRequester(5,this)
    override val inspectorName: Any
        get() = "androidx.compose.ui.layout.WindowInsetsRulers"

    override fun onInputEventReceived(event: InputEvent) {
    }

    /**
     * Keys that were not handled earlier are never consumed here.
     */
    override fun onUnhandledKeyEvent(event: KeyEvent): Boolean {
        return false
    }

    override fun handleKeyEvent(event: KeyEvent): Boolean {
        val keyCode = event.keyCodeOf
        val direction = when (keyCode) {
            KeyMatch.Up -> FocusDirection(2)
            KeyMatch.Down -> FocusDirection(1)
            // Tab shares a direction with Down, and Shift+Tab shares one with Up.
            KeyMatch.Tab -> FocusDirection(if (event.isShiftPressed) 2 else 1)
            KeyMatch.Left -> FocusDirection(4)
            KeyMatch.Right -> FocusDirection(3)
            KeyMatch.Enter, KeyMatch.NumpadEnter -> FocusDirection(5)
            KeyMatch.PageUp, KeyMatch.PageDown -> FocusDirection(6)
            KeyMatch.Home, KeyMatch.End, KeyMatch.Escape -> FocusDirection(7)
            KeyMatch.Backspace, KeyMatch.Delete -> FocusDirection(8)
            else -> null
        }

        if (direction != null) {
            val value = direction.value
            val keyEvent = event.typeOf
            // Only events of type 2 trigger a move. Any other type falls through and returns
            // false.
            if (keyEvent == 2) {
                val internalKeyEvent = owner.focusOwner
                val focusModifier = internalKeyEvent.activeNode()
                // requestFocusInDirection is tried only when the active node is focused; otherwise
                // the step counts as not handled.
                val requestFocus = if (focusModifier?.focused == true) {
                    owner.run { requestFocusInDirection(value) }
                } else {
                    false
                }

                if (!requestFocus) {
                    val embeddedViewFocusRect = owner.embeddedViewFocusRect
                    val value2 = owner.focusOwner.moveFocus(value, embeddedViewFocusRect, FocusRectRequester(4, direction))
                    // Any moveFocus result other than false counts as handled, and the method
                    // returns true.
                    if (value2 == false) {
                        // Only forward/backward moves may leave the compose hierarchy for another view
                        if (value == 1 || value == 2) {
                            // Directions missing from the map fall back to 2 for FocusFinder.
                            val focusDirection = FocusDirectionMap.map(value) ?: 2
                            val next =
                                FocusFinder.getInstance().findNextFocus(owner.rootView as ViewGroup, owner.view, focusDirection)
                            // When another view can take focus, returning false leaves the key to
                            // the platform. Otherwise focus is cleared in this direction and that
                            // result is returned.
                            if (next != null && next != owner) {
                                return false
                            }
                            return owner.focusOwner.clearFocus(value)
                        }
                        return false
                    }
                }
                return true
            }
        }
        return false
    }



    override suspend fun invoke(coordinates: LayoutCoordinates, rectHolder: RectHolder) {
        // The rectangle is shifted by the node's offset before conversion, so a left edge of 10.7
        // shifted by 5 becomes 15 after toInt truncation.
        val offset = coordinates.localOffset(Offset.Zero)
        val bounds = rectHolder.value?.translate(offset)
        // A null rectangle requests nothing.
        if (bounds != null){
            owner.run {
                val rectf = android.graphics.Rect(
                    bounds.left.toInt(),
                    bounds.top.toInt(),
                    bounds.right.toInt(),
                    bounds.bottom.toInt()
                )
                requestRectangleOnScreen(
                    rectf,
                    false
                )
            }
        }
    }


    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // Constraints pass straight to the child, and the layout takes the placeable's x and y as
        // its size with an empty map.
        val placeable = measurable.measure(constraints)
        val x = placeable.x
        val y = placeable.y
        val staticRule = WindowInsetsRule(placeable, 1)
        return layout(x, y, emptyMap(), layoutBlock,staticRule)
    }

}
