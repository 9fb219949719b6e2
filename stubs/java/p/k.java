// Stand-in for R8-merged nested-scroll connections: 5 is Miuix's exit-until-collapsed top app bar behavior (the holder's): pre-scroll collapses the bar, post-scroll follows the content and re-expands it, post-fling settles it (TopAppBarKt.fling). Kind 0 is a DrawScope's transform: translate (v) and scale about a pivot (u) accumulate.
package p;

import app.topbar.ScrollFlingContinuation;
import app.topbar.ScrollableAppBarHolder;
import app.topbar.TopAppBarKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class k implements B0.a_2 {
    public final int kind;
    public final Object owner;

    public k(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public float translateX;
    public float translateY;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void v(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }

    /**
     * The pivot is ignored and both calls only sum numbers; Compose's DrawTransform applies them
     * to the canvas, scaling about the pivot.
     */
    public void u(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public long j(long available, int source) {
        ScrollableAppBarHolder holder = (ScrollableAppBarHolder) owner;
        if (!(Boolean) holder.canScroll.invoke() || y(available) > 0f) {
            return 0L;
        }
        float previous = holder.state.heightOffset.g();
        holder.state.setHeightOffset(previous + y(available));
        return previous != holder.state.heightOffset.g() ? offset(0f, y(available)) : 0L;
    }

    @Override
    public long X(long consumed, long available, int source) {
        ScrollableAppBarHolder holder = (ScrollableAppBarHolder) owner;
        if (!(Boolean) holder.canScroll.invoke()) {
            return 0L;
        }
        holder.state.contentOffset.h(holder.state.contentOffset.g() + y(consumed));
        float delta;
        if (y(available) < 0f || y(consumed) < 0f) {
            delta = y(consumed);
        } else if (y(available) > 0f) {
            delta = y(available);
        } else {
            return 0L;
        }
        float old = holder.state.heightOffset.g();
        holder.state.setHeightOffset(old + delta);
        return offset(0f, holder.state.heightOffset.g() - old);
    }

    @Override
    public Object x(long consumed, long available, Continuation completion) {
        ScrollFlingContinuation continuation;
        if (completion instanceof ScrollFlingContinuation && (((ScrollFlingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ScrollFlingContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ScrollFlingContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                ScrollableAppBarHolder holder = (ScrollableAppBarHolder) owner;
                if (y(available) > 0f) {
                    holder.state.contentOffset.h(0f);
                }
                continuation.initialOffset = consumed;
                continuation.remaining = available;
                continuation.lastValue = 0L;
                continuation.label = 1;
                result = TopAppBarKt.fling(holder.state, y(available), holder.scrollable, holder.scrollState, continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        long settled = ((f1.q_2) result).a;
        return new f1.q_2(offset(Float.intBitsToFloat((int) (continuation.lastValue >>> 32)) + Float.intBitsToFloat((int) (settled >>> 32)),
                y(continuation.lastValue) + y(settled)));
    }
}
