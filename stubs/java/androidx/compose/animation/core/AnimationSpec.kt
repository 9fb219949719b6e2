// Stand-in for Compose animation-core's animation specs: tween (duration, delay, easing) and spring (run as a 300 ms ease-out), the Easing type and FastOutSlowInEasing, AnimationVector1D.
package androidx.compose.animation.core

interface AnimationSpec<T>

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** The cubic (0.4, 0, 0.2, 1) curve: y for x, found by bisection. */
val FastOutSlowInEasing: Easing = Easing { fraction ->
    fun bezier(t: Float, p1: Float, p2: Float) = 3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t
    var low = 0f
    var high = 1f
    repeat(24) {
        val mid = (low + high) / 2
        if (bezier(mid, 0.4f, 0.2f) < fraction) low = mid else high = mid
    }
    bezier((low + high) / 2, 0f, 1f)
}

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)
