// Stand-in for an R8-merged Miuix launch block (kind 2): runs the sheet's suspend callback (its snap-back) in the launching scope.
package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DismissTimer(val action: Function1<*, *>, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (action as suspend () -> Unit).invoke()
    }
}
