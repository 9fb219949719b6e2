// Stand-in for kotlinx.coroutines' SharedFlow.collect under its renamed name: collects forever.
package B5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

object v_2 {
    @JvmStatic
    suspend fun j(flow: SharedFlow<Any?>, collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}
