// Stand-in for an R8-merged lambda of Compose foundation's text field scroller (kind 25): a scroll delta goes to the function the state holds, which gives what it consumed.
package app.browser;

public final class StateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final U.U0_2 state;
    public final int kind;

    public StateLambda(U.U0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(delta);
    }
}
