/*
 * Runs feedback for one press: it calls h(1f) and starts pulses 0 and 1 on the two animatables,
 * then suspends until the press ends, then calls h(0f) and starts pulses 2 and 3.
 */
package app.animation

import U.d0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun pressFeedback(
    flow: PressGestureScope,
    event: Offset,
    progressState: d0_2,
    scope: CoroutineScope,
    startAnimatable: Animatable<Float, AnimationVector1D>,
    endAnimatable: Animatable<Float, AnimationVector1D>
) {
    progressState.h(1f)

    // Launched, not awaited, so both pulses run together and the wait for release starts at once.
    scope.launch {
        pulseAnimation(startAnimatable, 0)
    }

    scope.launch {
        pulseAnimation(endAnimatable, 1)
    }

    // Released or cancelled, progress returns to 0f and the release pulses run.
    flow.tryAwaitRelease()
    progressState.h(0f)

    scope.launch {
        pulseAnimation(startAnimatable, 2)
    }

    scope.launch {
        pulseAnimation(endAnimatable, 3)
    }
}
