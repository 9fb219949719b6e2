package app.coroutine;

import runtime.CoroutineState;

import support.CoroutineSupport;

import coroutines.Continuation;

import continuation.ContinuationBase;

public final class ResumableAction extends ContinuationBase {
    public CoroutineState state;
    public Object result;
    public int label;

    public ResumableAction(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping the lower bits, before re-entering awaitResult with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return CoroutineSupport.awaitResult(null, this);
    }
}
