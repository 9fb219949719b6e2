// Stand-in for Miuix's popup back-progress effect (an R8-merged LaunchedEffect block, kind 16): while a back gesture is in progress the popup shrinks with it, down to nine tenths.
package A

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class e_2(val state: e2.f_2, val scale: v.c_2, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val transition = state.a()
        if (transition is d2.k && transition.b == -1) {
            scale.snapTo(1f - transition.a.b * 0.1f)
        }
    }
}
