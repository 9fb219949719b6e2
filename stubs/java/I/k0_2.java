// Stand-in for R8-merged lambdas over a state: 21 keeps a popup's measured size in it, 23 is a tap that runs the dismiss held in it.
package I;

public final class k0_2 implements n5.c_2 {
    public final U.Y_2 state;
    public final int kind;

    public k0_2(U.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind == 21) {
            state.setValue(value);
        } else {
            ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
