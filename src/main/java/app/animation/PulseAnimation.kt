/*
 * Maps a variant code to one tween and suspends until it ends: 0 and 4 reach 1.15, and 1 and 5
 * reach 55, in 100 ms; 2 and 6 reach 1, and 3 and any other code reach 45, in 150 ms.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun pulseAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    variant: Int
) {
    when (variant) {
        0 -> animatable.animateTo(1.15f, tween(100))
        1 -> animatable.animateTo(55f, tween(100))
        2 -> animatable.animateTo(1f, tween(150))
        3 -> animatable.animateTo(45f, tween(150))
        4 -> animatable.animateTo(1.15f, tween(100))
        5 -> animatable.animateTo(55f, tween(100))
        6 -> animatable.animateTo(1f, tween(150))
        else -> animatable.animateTo(45f, tween(150))
    }
}
