/*
 * Holds suspension state for TopAppBarKt.fling. On resume, r stores the result and sets the sign
 * bit of label, then calls fling again with null and zero arguments and this continuation. The
 * four public fields hold the state, fling behavior, float ref and offset alongside label.
 */
package app.topbar;

public final class ScrollContinuation extends e5.c_2 {
    public ScrollState state;
    public v.O_2 flingBehavior;
    public kotlin.jvm.internal.Ref.FloatRef callback;
    public float offset;
    public Object result;
    public int label;

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TopAppBarKt.fling(null, 0.0f, null, null, this);
    }

    public ScrollContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
