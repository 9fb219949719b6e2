/*
 * Places four measured items inside a layout scope. The title goes at x 0, the content near the
 * middle of the bound from f1.a_2.h(constraints), the actions flush against that bound, and the
 * icon at the origin. Title, content and actions share one vertical center at height / 2.
 */
package app.topbar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class CardMeasurePolicy implements Function1 {
    public final int height;
    public final G0.e0_2 titlePlaceable;
    public final long constraints;
    public final G0.e0_2 contentPlaceable;
    public final G0.e0_2 actionPlaceable;
    public final G0.e0_2 iconPlaceable;

    public CardMeasurePolicy(int height, G0.e0_2 titlePlaceable, long constraints, G0.e0_2 contentPlaceable, G0.e0_2 actionPlaceable,
            G0.e0_2 iconPlaceable) {
        this.height = height;
        this.titlePlaceable = titlePlaceable;
        this.constraints = constraints;
        this.contentPlaceable = contentPlaceable;
        this.actionPlaceable = actionPlaceable;
        this.iconPlaceable = iconPlaceable;
    }

    @Override
    public final Object invoke(Object obj) {
        G0.d0_2 placementScope = (G0.d0_2) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        int i = this.height / 2;
        G0.e0_2 placeable = this.titlePlaceable;
        // Each item's y is height / 2 minus half its l_2, both using integer division: height 57
        // and l_2 20 give 28 - 10 = 18.
        G0.d0_2.j(placementScope, placeable, 0, i - (placeable.l_2 / 2));
        // center the content, but keep it clear of the title and the actions
        int maxWidth = (f1.a_2.h(this.constraints) - this.contentPlaceable.k_2) / 2;
        // With bound 400, content k_2 100 and title k_2 200, the first guess of 150 is raised to
        // 200. With title k_2 50 and actions k_2 200, 150 + 100 = 250 exceeds 400 - 200 = 200, so
        // x drops to 100.
        if (maxWidth < placeable.k_2) {
            maxWidth += placeable.k_2 - maxWidth;
        } else if (this.contentPlaceable.k_2 + maxWidth > f1.a_2.h(this.constraints) - this.actionPlaceable.k_2) {
            int maxWidth2 = f1.a_2.h(this.constraints) - this.actionPlaceable.k_2;
            G0.e0_2 placeable2 = this.contentPlaceable;
            maxWidth += maxWidth2 - (placeable2.k_2 + maxWidth);
        }
        G0.e0_2 placeable3 = this.contentPlaceable;
        G0.e0_2 placeable4 = this.actionPlaceable;
        G0.d0_2.j(placementScope, placeable3, maxWidth, i - (placeable3.l_2 / 2));
        G0.d0_2.j(placementScope, placeable4, f1.a_2.h(this.constraints) - placeable4.k_2, i - (placeable4.l_2 / 2));
        G0.d0_2.j(placementScope, this.iconPlaceable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
