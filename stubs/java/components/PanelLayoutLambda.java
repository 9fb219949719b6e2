// Stand-in for Miuix ListPopup's layout block (R8 lambda): measures the popup content within the constraints and places it at the layout's origin.
package components;

import kotlin.jvm.functions.Function3;

public final class PanelLayoutLambda implements Function3 {
    public final app.topbar.E_2 layout;
    public final float verticalPadding;
    public final app.topbar.A_2 offset;
    public final app.topbar.G_2 align;
    public final U.Y_2 expandedState;

    public PanelLayoutLambda(app.topbar.E_2 layout, float verticalPadding, app.topbar.A_2 offset, app.topbar.G_2 align, U.Y_2 expandedState) {
        this.layout = layout;
        this.verticalPadding = verticalPadding;
        this.offset = offset;
        this.align = align;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        G0.e0_2 placeable = ((G0.P_2) measurable).e((Long) constraints);
        return ((G0.T_2) scope).s(placeable.k_2, placeable.l_2, java.util.Map.of(), new C.F_2(placeable, 5));
    }
}
