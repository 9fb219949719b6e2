// Stand-in for Compose ui's PointerInputScope: a pointerInput handler's scope, with the composition's Density; a host or test starts the handler (start) and sends it presses (down, up, cancel) at packed offsets.
package C0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class C_2(density: f1.c_2) : f1.c_2 by density {
    /** One pointer event: down, up or cancel (position null). */
    class Event(@JvmField val down: Boolean, @JvmField val position: Long?)

    private val events = Channel<Event>(Channel.UNLIMITED)

    @JvmField
    var job: Job? = null

    fun down(position: Long) {
        events.trySend(Event(true, position))
    }

    fun up(position: Long) {
        events.trySend(Event(false, position))
    }

    fun cancel() {
        events.trySend(Event(false, null))
    }

    suspend fun awaitEvent(): Event = events.receive()

    companion object {
        /** Runs the handler on the main thread in a new scope, as an attached pointerInput node does. */
        @JvmStatic
        fun start(handler: PointerInputEventHandler, density: f1.c_2): C_2 {
            val scope = C_2(density)
            // Runs in a new main-thread scope that nothing cancels in this stub; Compose's
            // pointerInput node cancels its handler when the node is detached or its key changes.
            scope.job = CoroutineScope(Dispatchers.Main).launch {
                handler.invoke(scope)
            }
            return scope
        }
    }
}
