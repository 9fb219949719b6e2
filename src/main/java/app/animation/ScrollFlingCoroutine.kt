/*
 * Runs a suspendable block as a state machine with two modes chosen by kind, with label recording
 * where to resume. Kind 0 reads a state from source and, when its b is -1, awaits animatable.f
 * with that state's value, then passes 1 minus the value to target.h. Kind 1 seeds the
 * OverscrollNode's fling state from the current offset and the start velocity. It then awaits a
 * frame lambda repeatedly until the lambda reports true or the scope is no longer active, and
 * resets the node if the offset ends within threshold. invoke builds a fresh instance through p
 * and starts it with Unit.
 */
package app.animation

import U.d0_2
import app.continuation.DispatchLambda
import app.overscroll.FlingFriction
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import overscroll.OverscrollNode

class ScrollFlingCoroutine : e5.i_2, (Any?, Any?) -> Any? {
    /**
     * label is 0 before the first run and 1 after a suspension; any other value on resume makes r
     * throw IllegalStateException.
     */
    @JvmField var label: Int = 0
    @JvmField val kind: Int

    /**
     * source and collector serve as saved slots: kind 0 keeps the source state and the animatable
     * in them, and kind 1 keeps the frame-time ref and the coroutine scope across suspensions.
     */
    @JvmField var source: Any? = null
    @JvmField var collector: Any? = null
    @JvmField val target: Any?
    @JvmField var startValue: Float = 0f

    constructor(source: e2.f_2?, animatable: v.c_2?, anim: d0_2?, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        this.kind = 0
        this.source = source
        this.collector = animatable
        this.target = anim
    }

    constructor(stateHolder: OverscrollNode?, startValue: Float, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        this.kind = 1
        this.target = stateHolder
        this.startValue = startValue
    }

    /**
     * Every invoke gets a new instance; only kind 1 keeps the scope, storing it in collector where
     * r reads it.
     */
    override fun p(completion: kotlin.coroutines.Continuation<Any?>?, scope: Any?): kotlin.coroutines.Continuation<Any?> {
        return when (kind) {
            0 -> ScrollFlingCoroutine(source as e2.f_2?, collector as v.c_2?, target as d0_2?, completion)
            else -> {
                val copy = ScrollFlingCoroutine(target as OverscrollNode?, startValue, completion)
                copy.collector = scope
                copy
            }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as kotlinx.coroutines.CoroutineScope?
        val continuation = completion as kotlin.coroutines.Continuation<Any?>?
        return when (kind) {
            0 -> (p(continuation, coroutineScope) as ScrollFlingCoroutine).r(Unit)
            else -> (p(continuation, coroutineScope) as ScrollFlingCoroutine).r(Unit)
        }
    }

    override fun r(result: Any?): Any? {
        if (kind == 0) {
            val progress: Float
            if (label != 0) {
                if (label == 1) {
                    // On resume the local value is gone, so progress is read back from startValue,
                    // which was set before suspending.
                    progress = startValue
                    H4.b_2.E(result)
                    (target as d0_2).h(1f - progress)
                    return Unit
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            H4.b_2.E(result)
            // Nothing happens unless source.a() yields a d2.k whose b is -1.
            val state = (source as e2.f_2).a() as? d2.k ?: return Unit
            if (state.b != -1) return Unit
            val value = state.a.b
            val animatable = collector as v.c_2
            startValue = value
            label = 1
            val outcome = animatable.f(this, value)
            if (outcome === COROUTINE_SUSPENDED) return outcome
            // Without suspension the same final step runs directly, so a value of 0.25 calls
            // target.h(0.75).
            progress = value
            (target as d0_2).h(1f - progress)
            return Unit
        } else {
            val node = target as OverscrollNode
            val threshold = node.threshold
            val offset = node.overscrollOffset
            val scope = collector as kotlinx.coroutines.CoroutineScope?
            val frameTime: Ref.LongRef
            val resuming = label != 0
            if (resuming) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                frameTime = source as Ref.LongRef
            } else {
                H4.b_2.E(result)
                val state = node.stateHolder
                val current = offset.g()
                val velocity = startValue
                state.position = current.toDouble()
                state.initialPosition = current.toDouble()
                state.elapsed = 0f
                state.velocity = velocity.toDouble()
                state.initialVelocity = velocity.toDouble()
                // Faster flings use the stronger friction.
                state.config = FlingFriction(if (Math.abs(velocity) > 5000.0) 0.55f else 0.4f)
                frameTime = Ref.LongRef()
                // frameTime starts at -1L and is the same object passed to every frame lambda
                // across loop iterations.
                frameTime.element = -1L
            }
            try {
                var finished: Boolean
                if (resuming) {
                    H4.b_2.E(result)
                    finished = result as Boolean
                } else {
                    finished = false
                }
                // Advances the fling once per frame until it reports completion or the scope is cancelled.
                while (!finished && y5.v_2.p(scope)) {
                    val frame = DispatchLambda(24, frameTime, node)
                    // scope and frameTime are stored before label is set to 1, so a resume can
                    // restore them at the top of r.
                    collector = scope
                    source = frameTime
                    label = 1
                    val outcome = U.r_2.p(context).a(frame, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return outcome
                    }
                    finished = outcome as Boolean
                }
            } catch (e: Throwable) {
                // The offset is reset when it ends within threshold, both after a normal exit and
                // on any exception, cancellation included, which is then rethrown. With threshold
                // 2, an offset of -1.5 resets but 3 does not.
                if (Math.abs(offset.g()) <= threshold) {
                    node.reset()
                }
                throw e
            }
            if (Math.abs(offset.g()) <= threshold) {
                node.reset()
            }
            return Unit
        }
    }
}
