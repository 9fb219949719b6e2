// Stand-in for Compose animation-core's Animatable<Float> under its renamed name: value (e), snapTo as the Java code calls it (f) and a decay from a velocity (d).
package v

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation

class c_2(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue) {
    fun e(): Any = value

    fun f(continuation: Continuation<*>?, target: Any?): Any {
        snap((target as Number).toFloat())
        return kotlin.Unit
    }

    /** animateDecay(velocity, spec): the spec is the friction per second. */
    suspend fun d(velocity: Float, spec: Any?) {
        animateDecay(velocity, (spec as? Number)?.toFloat() ?: 4.2f)
    }
}
