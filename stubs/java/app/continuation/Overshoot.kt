// Stand-in for an overshoot Easing (Android's OvershootInterpolator curve with the given tension): passes the end, then settles on it.
package app.continuation

import androidx.compose.animation.core.Easing

class Overshoot(val tension: Float) : Easing {
    override fun transform(fraction: Float): Float {
        val t = fraction - 1f
        return t * t * ((tension + 1f) * t + tension) + 1f
    }
}
