// Stand-in for kotlinx.coroutines' buffered channel under its renamed name, handing on to a real Channel: a is trySend.
package A5

import kotlinx.coroutines.channels.Channel

class g @JvmOverloads constructor(capacity: Int = Channel.UNLIMITED) : Channel<Any?> by Channel(capacity) {
    fun a(element: Any?): Any? = trySend(element)
}
