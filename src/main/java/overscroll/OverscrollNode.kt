/*
 * Turns scroll that flingBehavior leaves unconsumed into a resisted displacement in
 * overscrollOffset, then lets it go when velocity arrives. Attaching computes threshold and passes
 * B0.j_2(this, flingBehavior) to I0; detaching resets. The delta callbacks X and j let
 * flingBehavior consume first when flingEnabled, then push or pull the overscroll with the rest
 * along the active axis. The velocity callbacks u0 and x call launchRelease, which resets or
 * starts a ScrollFlingCoroutine. While x_3 is false, every callback returns zero.
 */
package overscroll

import G0.S_2
import G0.T_2
import J0.D0_2
import J0.p0_2
import U.d0_2
import app.topbar.LocalHolder
import app.animation.ScrollFlingCoroutine
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sign

public class OverscrollNode : I0.j_2(), I0.h_2, I0.x_2, B0.a_2 {
    /**
     * Delta callbacks with i == 1 and both velocity callbacks call c(null) on it; launchRelease
     * replaces it.
     */
    public var releaseJob: y5.y_2? = null
    /**
     * Raw accumulated drag, kept within ±threshold; its sign is the overscroll direction j
     * compares against.
     */
    public var dragOffset: Float = 0f
    public var threshold: Float = 0f
    public var isVertical: Boolean = true
    public var flingEnabled: Boolean = true

    public val flingBehavior: B0.e_2 = B0.e_2()
    public val stateHolder: OverscrollStateHolder = OverscrollStateHolder()
    public val overscrollLimit: Float = 1f
    public val overscrollOffset: d0_2 = d0_2(0f)

    override fun A0() {
        updateThreshold()
        I0(B0.j_2(this, flingBehavior))
    }

    override fun B0() {
        reset()
    }

    /**
     * With threshold 100, dragOffset 0 and delta 50, normalized is 0.5, the curve gives 0.5 - 0.25
     * + 0.0417 = 0.2917 and the offset becomes +29.17. A zero delta changes nothing.
     */
    public fun applyDrag(delta: Float) {
        if (delta == 0f) return

        dragOffset += delta

        dragOffset = dragOffset.coerceIn(-threshold, threshold)

        val normalized = (abs(dragOffset) / threshold).coerceAtMost(1f)

        // Resistance curve x - x^2 + x^3 / 3, scaled by the threshold.
        val drag = (threshold * normalized.coerceIn(0f, 1f).toDouble().let { x -> x - x.pow(2) + x.pow(3) / 3.0 }).toFloat()

        // The curve's slope is (1 - x)^2, which falls to zero at x = 1, so the shown offset never
        // exceeds threshold / 3 in magnitude.
        val offset = drag * sign(dragOffset)

        overscrollOffset.h(offset)
    }

    public fun getOverscrollController(): OverscrollController {
        return I0.k.h(this, OverscrollLocals.controller) as OverscrollController
    }

    public fun reset() {
        overscrollOffset.h(0f)
        dragOffset = 0f
        if (x_3) getOverscrollController().setOverscrolling(false)
    }

    /**
     * A resting offset of at most overscrollLimit with zero velocity is just zeroed. Anything else
     * calls c(null) on any previous releaseJob and starts a new job, so only the newest is held.
     */
    public fun launchRelease(velocity: Float) {
        if (abs(overscrollOffset.g()) <= overscrollLimit && velocity == 0f) {
            reset()
        } else {
            releaseJob?.c(null)
            releaseJob = y5.v_2.r(
                w0(),
                null,
                ScrollFlingCoroutine(
                    this,
                    velocity,
                    null
                ),
                3
            )
        }
    }

    public fun updateThreshold() {
        val density = I0.k.h(this, p0_2.h) as f1.c_2
        threshold = if (isVertical) {
            density.t(f1.h_2.a((I0.k.h(this, p0_2.t) as D0_2).a()).toFloat())
        } else {
            density.t(f1.h_2.b((I0.k.h(this, p0_2.t) as D0_2).a()).toFloat())
        }
    }

    /**
     * Refreshes threshold before measuring, then reports the child's own width and height.
     */
    override fun d(measureScope: T_2, measurable: G0.P_2, constraints: Long): S_2 {
        updateThreshold()
        val placeable = measurable.e(constraints)
        val width = placeable.k_2
        val height = placeable.l_2
        return measureScope.s(
            width,
            height,
            emptyMap<Any?, Any?>(),
            app.continuation.DispatchLambda(placeable, this, 23),
        )
    }

    override fun X(l: Long, l1: Long, i: Int): Long {
        if (!x_3) return 0L

        // Every callback resyncs the controller's overscrolling flag from the current offset,
        // writing it only when it differs.
        val isBot = abs(overscrollOffset.g()) > overscrollLimit
        if (getOverscrollController().overscrolling.value != isBot) {
            getOverscrollController().setOverscrolling(isBot)
        }

        // This local is expected to hold no value here.
        if (I0.k.h(this, LocalHolder.local) != null) throw ClassCastException()
        // Only i == 1 moves the overscroll, and all of l1 on the active axis is reported consumed.
        // For example, vertical l1 y -20 with flingBehavior taking -5 still returns y -20.
        if (i == 1) {
            releaseJob?.c(null)

            val consumed = if (flingEnabled) flingBehavior.b(l, l1, i) else 0L

            val available = o0.b_2.d(l1, consumed)

            applyDrag(if (isVertical) offsetY(available) else offsetX(available))

            return if (isVertical) {
                packOffset(offsetX(consumed), offsetY(l1))
            } else {
                packOffset(offsetX(l1), offsetY(consumed))
            }
        } else {
            return flingBehavior.b(l, l1, i)
        }
    }

    override fun j(l: Long, i: Int): Long {
        if (!x_3) return 0L

        val isBot = abs(overscrollOffset.g()) > overscrollLimit
        if (getOverscrollController().overscrolling.value != isBot) {
            getOverscrollController().setOverscrolling(isBot)
        }

        // This local is expected to hold no value here.
        if (I0.k.h(this, LocalHolder.local) != null) throw ClassCastException()
        val flingBeh = flingBehavior
        if (i == 1) {
            releaseJob?.c(null)

            val flingConsumed = if (flingEnabled) flingBeh.d(l, i) else 0L

            val available = o0.b_2.d(l, flingConsumed)
            val delta = if (isVertical) offsetY(available) else offsetX(available)

            // Returns early when there is no real overscroll or the delta points the same way as
            // dragOffset, reporting only flingBehavior's share.
            if (abs(overscrollOffset.g()) <= overscrollLimit || sign(delta) == sign(dragOffset)) {
                return flingConsumed
            }

            if (sign(delta) == sign(dragOffset)) {
                applyDrag(delta)
                return if (isVertical) {
                    packOffset(offsetX(flingConsumed), offsetY(l))
                } else {
                    packOffset(offsetX(l), offsetY(flingConsumed))
                }
            } else {
                // An opposing delta pulls the overscroll back. dragOffset 40 with delta -60 gives
                // frame -40 and a full reset; delta -10 gives frame -10 and dragOffset 30.
                val frame = if (abs(dragOffset) <= abs(delta)) -dragOffset else delta

                if (abs(dragOffset) <= abs(delta)) {
                    reset()
                } else {
                    applyDrag(frame)
                }
                return if (isVertical) {
                    packOffset(offsetX(flingConsumed), offsetY(flingConsumed) + frame)
                } else {
                    packOffset(offsetX(flingConsumed) + frame, offsetY(flingConsumed))
                }
            }
        } else {
            return flingBeh.d(l, i)
        }
    }

    override suspend fun u0(n: Long): f1.q_2 {
        if (!x_3) return f1.q_2(0L)

        val isBot = abs(overscrollOffset.g()) > overscrollLimit
        if (getOverscrollController().overscrolling.value != isBot) {
            getOverscrollController().setOverscrolling(isBot)
        }

        // This local is expected to hold no value here.
        if (I0.k.h(this, LocalHolder.local) != null) throw ClassCastException()
        releaseJob?.c(null)

        val consumed = if (flingEnabled) (flingBehavior.c(n) as f1.q_2).a else 0L

        val available = f1.q_2.d(n, consumed)
        val velocity = if (isVertical) f1.q_2.c(available) else f1.q_2.b(available)

        if (abs(overscrollOffset.g()) > overscrollLimit) {
            // Velocity in the offset's direction is reported consumed in full. Opposite velocity
            // has only its value divided by 2.13333 reported, while launchRelease still gets the
            // undivided value.
            if (sign(velocity) == sign(overscrollOffset.g())) {
                launchRelease(velocity)
                return f1.q_2(
                    f1.q_2.e(
                        consumed,
                        if (isVertical) a.a_2.c(0f, f1.q_2.c(available)) else a.a_2.c(f1.q_2.b(available), 0f)
                    )
                )
            }
            launchRelease(velocity)
            return f1.q_2(
                f1.q_2.e(
                    consumed,
                    if (isVertical) a.a_2.c(0f, f1.q_2.c(available) / 2.13333f) else a.a_2.c(f1.q_2.b(available) / 2.13333f, 0f)
                )
            )
        }
        return f1.q_2(consumed)
    }

    override suspend fun x(l: Long, n: Long): f1.q_2 {
        if (!x_3) return f1.q_2(0L)

        val isBot = abs(overscrollOffset.g()) > overscrollLimit
        if (getOverscrollController().overscrolling.value != isBot) {
            getOverscrollController().setOverscrolling(isBot)
        }

        // This local is expected to hold no value here.
        if (I0.k.h(this, LocalHolder.local) != null) throw ClassCastException()
        releaseJob?.c(null)

        val consumed = if (flingEnabled) (flingBehavior.a(l, n) as f1.q_2).a else 0L

        val available = f1.q_2.d(n, consumed)
        // The reduced velocity is both released and reported. The release resets at once only if
        // the offset is at most overscrollLimit and this velocity is exactly zero.
        val velocity = (if (isVertical) f1.q_2.c(available) else f1.q_2.b(available)) / 1.53333f
        launchRelease(velocity)
        return f1.q_2(f1.q_2.e(consumed, if (isVertical) a.a_2.c(0f, velocity) else a.a_2.c(velocity, 0f)))
    }
}

// An offset packs x into the high 32 bits and y into the low 32 bits.
private fun offsetX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

private fun offsetY(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

/**
 * Masking stops the sign extension of a negative y, such as -1f, from overwriting x in the high
 * half.
 */
private fun packOffset(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
