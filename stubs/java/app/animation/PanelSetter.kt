// Stand-in for Miuix's window bottom sheet snap-back (an R8-merged suspend lambda, kind 0): the sheet's offset animates back to 0 and the scrim returns to full.
package app.animation

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation

class PanelSetter(val offset: v.c_2, val alpha: U.d0_2, completion: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        offset.animateTo(0f, tween(300))
        alpha.h(1f)
    }
}
