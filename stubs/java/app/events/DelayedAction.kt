// Stand-in for Miuix's window bottom sheet offset effect (an R8-merged LaunchedEffect block, kind 9): each offset sent on the channel (drag, back gesture) snaps the sheet's offset to it.
package app.events

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DelayedAction(val channel: A5.g, val offset: v.c_2, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (value in channel) {
            offset.snapTo((value as Number).toFloat())
        }
    }
}
