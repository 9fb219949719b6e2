/*
 * Delegates every f1.c_2 member to density and acts as a press gesture scope: cancel and release
 * set their flags before calling g on signal, and only when d() is true.
 */
package overscroll

public class ForwardingDensity(
    public val density: f1.c_2,
    public val kind: Int,
) : f1.c_2 by density, androidx.compose.foundation.gestures.PressGestureScope {
    public var finished: Boolean = false
    public var cancelled: Boolean = false
    public val signal: G5.c_2 = G5.c_2()

    public fun cancel() {
        cancelled = true
        if (signal.d()) signal.g(null)
    }

    public fun release() {
        finished = true
        if (signal.d()) signal.g(null)
    }

    public suspend fun reset() {
        signal.e()
        finished = false
        cancelled = false
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!finished && !cancelled) {
            signal.e()
            signal.g(null)
        }
        // Returns true only after release; after cancel alone it returns false.
        return finished
    }
}
