// Stand-in for Miuix's popup snap-back (an R8-merged suspend lambda, kind 1; k is its invoke with the continuation): a cancelled back gesture scales the popup back to full.
package T

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class T_2(val scale: v.c_2, completion: Continuation<*>?, val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? =
        suspend { scale.animateTo(1f, tween(300)) }.startCoroutineUninterceptedOrReturn(value as Continuation<Unit>)
}
