// Stand-in for Compose foundation's clickable press handler (handlePressInteraction): a press is emitted into the interaction source and kept in the state until the release or cancel ends it.
package app.browser

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

class PressCallback(
    val scope: kotlinx.coroutines.CoroutineScope,
    val pressState: runtime.MutableState<Any?>,
    val source: A.i_2,
    completion: Continuation<*>?
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(pressScope: PressGestureScope, position: Offset) {
        // Compose emits a PressInteraction.Press here. This stub sends a string instead, and the
        // Release and Cancel it sends are strings too.
        val press = "Press(" + position.x + ", " + position.y + ")"
        source.b(press)
        pressState.value = press
        val released = pressScope.tryAwaitRelease()
        source.b(if (released) "Release($press)" else "Cancel($press)")
        pressState.value = null
    }
}
