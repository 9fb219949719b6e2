// Stand-in for an R8-merged Miuix lambda (kind 12 of the window bottom sheet): runs the function its state holds now (the sheet's latest onDismissRequest).
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class PanelDispatcher implements Function0 {
    public final U.Y_2 state;
    public final int kind;

    public PanelDispatcher(U.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function0<?>) state.getValue()).invoke();
    }
}
