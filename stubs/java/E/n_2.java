// Stand-in for R8-merged Miuix lambdas over one state: kind 10 collapses a dropdown (the state to false), kind 11 runs the function the state holds now.
package E;

import kotlin.jvm.functions.Function0;

public final class n_2 implements n5.a_2 {
    public final U.Y_2 state;
    public final int kind;

    public n_2(U.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        return ((Function0<?>) state.getValue()).invoke();
    }
}
