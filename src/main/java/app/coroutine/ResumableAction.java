/*
 * Resume record for CoroutineSupport.awaitResult; invokeSuspend stores the delivered value and
 * re-enters awaitResult with this same object.
 */
package app.coroutine;

import runtime.CoroutineState;

import support.CoroutineSupport;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableAction extends ContinuationImpl {
    public CoroutineState state;
    public Object result;
    public int label;

    public ResumableAction(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits that hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return CoroutineSupport.awaitResult(null, this);
    }
}
