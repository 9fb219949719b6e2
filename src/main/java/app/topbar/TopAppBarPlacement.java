/*
 * Places up to three placeables in a layout scope through G0.d0_2.j: the navigation icon at 0, the
 * title at titleWidth plus titleSpacing, and the actions so that they end at actionsEnd. Each
 * second coordinate is half of what the width field leaves after subtracting a size. The
 * navigation and actions values are clamped at 0, and the title's value is not. Null navigation or
 * actions placeables are skipped, while the title is always placed.
 */
package app.topbar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TopAppBarPlacement implements Function1 {
    public final int width;
    public final int navigationIconWidth;
    public final G0.e0_2 titlePlaceable;
    public final int actionsWidth;
    public final G0.e0_2 navigationPlaceable;
    public final int titleWidth;
    public final int titleSpacing;
    public final G0.e0_2 actionsPlaceable;
    public final int actionsEnd;

    public TopAppBarPlacement(int width, int navigationIconWidth, G0.e0_2 titlePlaceable, int actionsWidth, G0.e0_2 navigationPlaceable, int titleWidth, int titleSpacing, G0.e0_2 actionsPlaceable, int actionsEnd) {
        this.width = width;
        this.navigationIconWidth = navigationIconWidth;
        this.titlePlaceable = titlePlaceable;
        this.actionsWidth = actionsWidth;
        this.navigationPlaceable = navigationPlaceable;
        this.titleWidth = titleWidth;
        this.titleSpacing = titleSpacing;
        this.actionsPlaceable = actionsPlaceable;
        this.actionsEnd = actionsEnd;
    }

    @Override
    public final Object invoke(Object scope) {
        G0.d0_2 layout = (G0.d0_2) scope;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        int actionsCenter = this.width - this.navigationIconWidth;
        // Clamping stops a negative difference from producing a negative offset. For example,
        // width 40 and navigationIconWidth 48 give 0, not -4.
        if (actionsCenter < 0) {
            actionsCenter = 0;
        }
        int navigationOffset = actionsCenter / 2;
        G0.e0_2 placeable = this.titlePlaceable;
        // Not clamped, unlike the other two. A title whose l_2 exceeds width gets a negative
        // value: width 56 and l_2 60 give -2.
        int titleCenter = (this.width - placeable.l_2) / 2;
        int actionsSpace = this.width - this.actionsWidth;
        if (actionsSpace < 0) {
            actionsSpace = 0;
        }
        int actionsCenter2 = actionsSpace / 2;
        G0.e0_2 placeable2 = this.navigationPlaceable;
        if (placeable2 != null) {
            G0.d0_2.j(layout, placeable2, 0, navigationOffset);
        }
        G0.d0_2.j(layout, placeable, this.titleWidth + this.titleSpacing, titleCenter);
        G0.e0_2 placeable3 = this.actionsPlaceable;
        if (placeable3 != null) {
            // The first coordinate is actionsEnd minus the placeable's k_2. For example, 400 and
            // 96 give 304.
            G0.d0_2.j(layout, placeable3, this.actionsEnd - placeable3.k_2, actionsCenter2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
