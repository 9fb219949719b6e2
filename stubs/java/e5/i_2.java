// Stand-in for Kotlin's SuspendLambda under its renamed name: create is p, invokeSuspend is r.
package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create, which a lambda only ever invoked directly leaves as Kotlin's base class does. */
    public Continuation p(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object r(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
