// Stand-in for DialogX's DialogXStyle (Material): the bottom dialog's resources and the enter and exit animations (0 means the built-in ones); merged with Coil's Lifecycle.awaitStarted (awaitLifecycle).
package app.layout;

import androidx.lifecycle.e_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import app.cache.LifecycleCallback;
import app.cache.SuspendState;
import app.utils.DpUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;

public class LayoutUtils {
    private final DpUtils dialogRes = new DpUtils();

    public DpUtils getDialogRes() {
        return dialogRes;
    }

    public int getEnterAnimRes() {
        return 0;
    }

    public int getExitAnimRes() {
        return 0;
    }

    /** Returns at once when the lifecycle is at least STARTED; else suspends until its onStart, then removes the observer. */
    public static Object awaitLifecycle(v_2 lifecycle, Continuation continuation) {
        SuspendState state;
        if (continuation instanceof SuspendState && (((SuspendState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendState(continuation);
        }
        if (state.label == 0) {
            if (lifecycle.c.compareTo(o_2.STARTED) >= 0) {
                return Unit.INSTANCE;
            }
            state.registry = lifecycle;
            state.scope = new Ref.ObjectRef();
            state.label = 1;
            LifecycleCallback observer = new LifecycleCallback(state);
            state.scope.element = observer;
            lifecycle.addObserver(observer);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        state.registry.removeObserver((e_2) state.scope.element);
        ResultKt.throwOnFailure(state.result);
        return Unit.INSTANCE;
    }
}
