// Stand-in for androidx.activity's callback-removal action (a Function0): the callback leaves the dispatcher.
package b;

import kotlin.jvm.functions.Function0;

public final class s_2 implements Function0 {
    public final V1.E_2 callback;

    public s_2(V1.E_2 callback, Object unused) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.a.clear();
        return kotlin.Unit.INSTANCE;
    }
}
