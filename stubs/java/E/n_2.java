// Stand-in for R8-merged lambdas: 9 runs the click held in a state (a BasicComponent's current onClick), if any.
package E;

public final class n_2 implements n5.a_2 {
    public final Object state;
    public final int kind;

    public n_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        kotlin.jvm.functions.Function0<?> onClick = (kotlin.jvm.functions.Function0<?>) ((U.Y_2) state).getValue();
        if (onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
