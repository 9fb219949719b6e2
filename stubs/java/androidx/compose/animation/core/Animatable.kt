// Stand-in for Compose animation-core's Animatable (Float values): animateTo runs its spec a frame (16 ms) at a time on the caller's dispatcher, snapTo jumps; either interrupts a running animation, whose caller gets a CancellationException. Its value is a composer state, so composing readers recompose.
package androidx.compose.animation.core

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import runtime.ComposeComposer
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.min

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = ComposeComposer.State<Any?>(initialValue)
    private var running: Job? = null

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.value as T
        private set(newValue) = state.setValue(newValue)

    var targetValue: T = initialValue
        private set

    var velocity: Float = 0f
        private set

    val isRunning: Boolean
        get() = running != null

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T = value,
        block: (Animatable<T, V>.() -> Unit)? = null
    ) = mutate {
        this.targetValue = targetValue
        val start = value as Float
        val target = targetValue as Float
        // Any spec that is not a tween, springs included, runs as a 300 ms FastOutSlowInEasing
        // tween. The tween's delay and initialVelocity are ignored, and velocity stays 0, while
        // Compose animates a spring physically from its initial velocity.
        val spec = animationSpec as? TweenSpec<T>
        val duration = (spec?.durationMillis ?: 300).toFloat()
        val easing = spec?.easing ?: FastOutSlowInEasing
        var elapsed = 0f
        while (elapsed < duration) {
            delay(FRAME_MILLIS)
            elapsed = min(duration, elapsed + FRAME_MILLIS)
            set(start + (target - start) * easing.transform(elapsed / duration), block)
        }
        set(target, block)
    }

    /** animateDecay with an exponential friction: the velocity falls by the friction each second until it is below one unit. */
    suspend fun animateDecay(initialVelocity: Float, friction: Float, block: (Animatable<T, V>.() -> Unit)? = null) = mutate {
        var speed = initialVelocity
        while (abs(speed) > 1f) {
            delay(FRAME_MILLIS)
            val step = FRAME_MILLIS / 1000f
            speed *= exp(-friction * step)
            velocity = speed
            @Suppress("UNCHECKED_CAST")
            set((value as Float + speed * step), block)
        }
    }

    suspend fun snapTo(targetValue: T) = mutate {
        this.targetValue = targetValue
        value = targetValue
    }

    /** Snaps without suspending: stops a running animation at once. */
    fun snap(targetValue: T) {
        running?.cancel(CancellationException("Animatable snapped"))
        running = null
        this.targetValue = targetValue
        velocity = 0f
        value = targetValue
    }

    @Suppress("UNCHECKED_CAST")
    private fun set(newValue: Float, block: (Animatable<T, V>.() -> Unit)?) {
        value = newValue as T
        block?.invoke(this)
    }

    private suspend fun mutate(block: suspend () -> Unit) = coroutineScope {
        running?.cancel(CancellationException("Animatable interrupted"))
        val job = coroutineContext[Job]!!
        running = job
        try {
            block()
        } finally {
            if (running === job) {
                running = null
                velocity = 0f
            }
        }
    }

    companion object {
        const val FRAME_MILLIS = 16L
    }
}
