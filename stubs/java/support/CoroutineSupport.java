// Stand-in for R8-merged library statics: awaitResult suspends until a CoroutineState has its value (its continuation is app.coroutine.ResumableAction).
package support;

import app.coroutine.ResumableAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import runtime.CoroutineState;

public final class CoroutineSupport {
    @SuppressWarnings("unchecked")
    public static Object awaitResult(CoroutineState state, Continuation<?> continuation) {
        ResumableAction action;
        if (continuation instanceof ResumableAction && (((ResumableAction) continuation).label & Integer.MIN_VALUE) != 0) {
            action = (ResumableAction) continuation;
            action.label -= Integer.MIN_VALUE;
        } else {
            action = new ResumableAction((Continuation<Object>) continuation);
        }
        if (action.label == 0) {
            action.state = state;
            action.label = 1;
            if (state.await((Continuation<Object>) (Continuation<?>) action)) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return state.value();
        }
        kotlin.ResultKt.throwOnFailure(action.result);
        return action.result;
    }
}
