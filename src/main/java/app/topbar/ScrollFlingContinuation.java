/*
 * Holds resumption state for the connection's x method. On resume, r stores the result and sets
 * the sign bit of label, then calls x on the connection fixed at construction with two zero longs
 * and this continuation.
 */
package app.topbar;

public final class ScrollFlingContinuation extends e5.c_2 {
    public long initialOffset;
    public long remaining;
    public long lastValue;
    public Object result;
    public int label;
    public final p.k flingBehavior;

    public ScrollFlingContinuation(p.k flingBehavior, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        p.k connection = this.flingBehavior;
        return connection.x(0L, 0L, this);
    }
}
