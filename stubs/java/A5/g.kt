// Stand-in for kotlinx.coroutines' Channel under its renamed name: trySend (a) on the real channel.
package A5

import kotlinx.coroutines.channels.Channel

class g(@JvmField val channel: Channel<Any?>) {
    fun a(value: Any?): Any = channel.trySend(value)
}
