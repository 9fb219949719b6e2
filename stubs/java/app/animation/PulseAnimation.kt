// Stand-in for the R8-merged launch blocks of Miuix's press feedback (variants 0-7): each runs pulseAnimation on its animatable.
package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PulseAnimation(val animatable: v.c_2, completion: Continuation<*>?, val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pulseAnimation(animatable, variant)
    }
}
