/*
 * A continuation frame for LayoutUtils.awaitLifecycle: on resumption it records the incoming
 * result, sets label's top bit, and calls awaitLifecycle again with a null first argument and
 * itself.
 */
package app.cache;

import androidx.lifecycle.v_2;

import app.layout.LayoutUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendState extends ContinuationImpl {
    public Ref.ObjectRef scope;
    public v_2 registry;

    public SuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return LayoutUtils.awaitLifecycle(null, this);
    }

    public Object result;
    public int label;
}
