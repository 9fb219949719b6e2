/*
 * Settles a released swipe: it either carries offsetAnimatable on to the threshold offset or
 * springs it back to 0, passing each frame's value to onSwipe. All three thresholds come from
 * density.t. isAnimating is cleared on every exit, and a cancelled animation ends quietly.
 */
package app.animation

import U.d0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import runtime.MutableState
import app.continuation.Overshoot
import f1.c_2
import java.util.concurrent.CancellationException

suspend fun swipeSettleAction(
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
    density: c_2,
    isDragging: Boolean,
    velocityX: Float,
    hapticFeedback: (() -> Unit)?,
    progressState: d0_2,
    isAnimating: MutableState<Boolean>,
    thresholdDp: Float,
    onSwipe: (Float) -> Unit
) {
    try {
        val currentOffset = offsetAnimatable.value
        val currentVelocity = velocityX

        val thresholdDistPx = density.t(150f)
        val thresholdVelocityPx = density.t(800f)
        val thresholdOffsetPx = density.t(thresholdDp)

        // Dismisses on a fast forward fling, or past the distance threshold unless flung back
        // faster than the velocity threshold; when isDragging is false it never dismisses.
        val condition1 = currentVelocity > thresholdVelocityPx

        val condition2 = currentOffset > thresholdDistPx && currentVelocity > -thresholdVelocityPx

        val canDismiss = isDragging && (condition1 || condition2)

        if (canDismiss) {
            // Already at or past the target, so there is no animation and no onSwipe call, only
            // the haptic.
            if (currentOffset >= thresholdOffsetPx) {
                hapticFeedback?.invoke()
            } else {
                // Example: offset 300, target 600 and velocity 2000 give 300*2/2000*1000 = 300 ms,
                // clamped to 150..450; at 100 or below, a fixed 300 ms avoids dividing by a tiny
                // or negative velocity.
                val targetAnim = thresholdOffsetPx

                // Calculate dynamic dismiss animation duration based on remaining distance and velocity
                val dismissDurationMillis = if (currentVelocity > 100f) {
                    ((targetAnim - currentOffset) * 2 / currentVelocity * 1000).toInt().coerceIn(150, 450)
                } else {
                    300
                }

                offsetAnimatable.animateTo(
                    targetAnim,
                    tween(
                        dismissDurationMillis,
                        easing = Overshoot(1f)
                    ),
                    initialVelocity = currentVelocity
                ) {
                    onSwipe(value)
                }
                hapticFeedback?.invoke()
            }
        } else {
            // A positive fling velocity is only carried over when isDragging is set
            val startVelocity = if (isDragging || currentVelocity <= 0f) currentVelocity else 0f
            offsetAnimatable.animateTo(
                0f,
                tween(
                    300,
                    easing = Overshoot(1f)
                ),
                initialVelocity = startVelocity
            ) {
                onSwipe(value)
            }
            // h(1f) is called only after a completed snap-back, not after a cancelled one.
            progressState.h(1f)
        }
    } catch (e: CancellationException) {
        // An interrupted settle animation simply ends here
    } finally {
        // Runs after success, after cancellation, or after any other exception, which still
        // propagates.
        isAnimating.value = false
    }
}
