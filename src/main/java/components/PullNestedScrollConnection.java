/*
 * Drives a pull offset from nested scroll and fling events. X grows the offset through
 * calculateOffset when y scroll is positive, and j shrinks a positive offset when y scroll is
 * negative. u0 and x hand the fling velocity to onRelease while the offset is above zero. Every
 * offset change goes to both offsetUpdates.a and onOffsetChange. A scroll that arrives while
 * animatingState is true first calls c(null) on any job in jobState and sets animatingState to
 * false.
 */
package components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PullNestedScrollConnection implements B0.a_2 {
    public final boolean enabled;
    public final U.Y_2 animatingState;
    public final U.Y_2 jobState;
    public final v.c_2 offset;
    public final Function2 calculateOffset;
    public final A5.g offsetUpdates;
    public final Function1 onOffsetChange;
    public final boolean pullEnabled;
    public final f1.c_2 density;
    public final Function1 onRelease;
    public final float threshold;

    public PullNestedScrollConnection(boolean enabled, U.Y_2 animatingState, U.Y_2 jobState, v.c_2 offset,
            Function2 calculateOffset, A5.g offsetUpdates, Function1 onOffsetChange, boolean pullEnabled,
            f1.c_2 density, Function1 onRelease, float threshold) {
        this.enabled = enabled;
        this.animatingState = animatingState;
        this.jobState = jobState;
        this.offset = offset;
        this.calculateOffset = calculateOffset;
        this.offsetUpdates = offsetUpdates;
        this.onOffsetChange = onOffsetChange;
        this.pullEnabled = pullEnabled;
        this.density = density;
        this.onRelease = onRelease;
        this.threshold = threshold;
    }

    @Override
    public final long X(long consumed, long available, int source) {
        if (enabled) {
            // The low 32 bits of available hold the y float; masking with 0xffffffffL before the
            // int cast keeps only those bits.
            float availableY = Float.intBitsToFloat((int) (0xffffffffL & available));
            if (availableY > 0.0F && pullEnabled) {
                U.Y_2 animating = this.animatingState;
                if ((Boolean) animating.getValue()) {
                    y5.V_2 job = (y5.V_2) jobState.getValue();
                    if (job != null) {
                        job.c(null);
                    }
                    animating.setValue(Boolean.FALSE);
                }
                Object current = offset.e();
                Float delta = availableY;
                float newOffset = ((Number) this.calculateOffset.invoke(current, delta)).floatValue();
                offsetUpdates.a(newOffset);
                onOffsetChange.invoke(newOffset);
                // For example, if density.t(threshold) gives 80 and newOffset is 85,
                // onRelease(0.0F) is called during the scroll, and all of available is still
                // returned.
                if (newOffset > density.t(threshold)) {
                    onRelease.invoke(0.0F);
                }
                return available;
            }
        }
        // Returning 0L takes no scroll when the connection is disabled, pullEnabled is off, or y
        // is not positive.
        return 0L;
    }

    @Override
    public final long j(long available, int source) {
        // Unlike in X, the job call and the animatingState reset run whenever enabled is true,
        // before the sign of y is checked.
        if (enabled) {
            U.Y_2 animating = this.animatingState;
            if ((Boolean) animating.getValue()) {
                y5.V_2 job = (y5.V_2) jobState.getValue();
                if (job != null) {
                    job.c(null);
                }
                animating.setValue(Boolean.FALSE);
            }
            float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
            if (availableY < 0.0F) {
                v.c_2 offset = this.offset;
                if (((Number) offset.e()).floatValue() > 0.0F) {
                    Object current = offset.e();
                    Float delta = availableY;
                    float newOffset = ((Number) this.calculateOffset.invoke(current, delta)).floatValue();
                    // Clamping keeps the offset at zero or above. With offset 30 and a
                    // calculateOffset result of -20, newOffset becomes 0 and consumedY is 30, so
                    // Offset(0, -30) is returned.
                    if (newOffset < 0.0F) {
                        newOffset = 0.0F;
                    }
                    float consumedY = ((Number) offset.e()).floatValue() - newOffset;
                    // When nothing changes, 0L is returned and neither the update nor the callback
                    // runs.
                    if (consumedY != 0.0F) {
                        offsetUpdates.a(newOffset);
                        onOffsetChange.invoke(newOffset);
                        // Packs Offset(0, -consumedY)
                        return (long) Float.floatToRawIntBits(0.0F) << 32
                                | 0xffffffffL & Float.floatToRawIntBits(consumedY * -1.0F);
                    }
                }
            }
        }
        return 0L;
    }

    @Override
    public final Object u0(long available, kotlin.coroutines.Continuation continuation) {
        // While animatingState is true, u0 returns a zero f1.q_2 without calling onRelease.
        if (enabled && !(Boolean) this.animatingState.getValue()) {
            if (((Number) offset.e()).floatValue() > 0.0F) {
                float velocityY = f1.q_2.c(available);
                Float boxed = new Float(velocityY);
                onRelease.invoke(boxed);
                // Returning available in full takes the whole fling once onRelease has it.
                return new f1.q_2(available);
            }
            return new f1.q_2(0L);
        }
        return new f1.q_2(0L);
    }

    @Override
    public final Object x(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        if (enabled && !(Boolean) this.animatingState.getValue()) {
            if (((Number) offset.e()).floatValue() > 0.0F) {
                float velocityY = f1.q_2.c(available);
                Float boxed = new Float(velocityY);
                onRelease.invoke(boxed);
                return new f1.q_2(available);
            }
            // With the offset at zero, x defers to the interface's default x instead of returning
            // zero.
            return B0.a_2.super.x(consumed, available, continuation);
        }
        return new f1.q_2(0L);
    }
}
