// Stand-in for androidx.activity's callback-removal action (a Function0): the callback leaves the dispatcher.
package b;

public final class s_2 implements n5.a_2 {
    public final V1.E_2 callback;

    public s_2(V1.E_2 callback, Object unused) {
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.a.clear();
        return kotlin.Unit.INSTANCE;
    }
}
