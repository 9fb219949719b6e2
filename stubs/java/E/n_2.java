// Stand-in for R8-merged lambdas over one state: kind 10 collapses a dropdown (the state to false); 9 and 11 run the function held in the state (a BasicComponent's current onClick, a popup's current onDismiss), if any.
package E;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
    public final Object state;
    public final int kind;

    public n_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((U.Y_2) state).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<?> onClick = (kotlin.jvm.functions.Function0<?>) ((U.Y_2) state).getValue();
        if (onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
