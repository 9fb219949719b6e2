// Stand-in for Compose ui's node interfaces that the root key handler implements: key input, focus, layout, traversal, pointer input and bring-into-view (Invoker).
package ui.platform

import android.view.KeyEvent

interface KeyInputModifier {
    fun handleKeyEvent(event: KeyEvent): Boolean

    fun onUnhandledKeyEvent(event: KeyEvent): Boolean
}

interface FocusModifier

interface LayoutModifier {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}

interface TraversableNode {
    val inspectorName: Any
}

interface PointerInputModifier {
    fun onInputEventReceived(event: InputEvent)
}

interface Invoker {
    suspend fun invoke(coordinates: LayoutCoordinates, rectHolder: RectHolder)
}

class InputEvent
