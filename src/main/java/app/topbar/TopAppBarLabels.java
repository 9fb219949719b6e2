/*
 * Renders up to two lines of text in a component scope: a title and a secondary line. Each appears
 * only when its string is non-null and takes the selected or unselected color of its own
 * AppBarColor. Font sizes come from fields h and d of the object read through
 * composer.j(w6.f_2.a), and only the title also gets weight X0.k.n. Every branch, empty ones
 * included, calls composer.W with its own key followed by composer.p(false).
 */
package app.topbar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class TopAppBarLabels implements Function3 {
    public final String text;
    public final AppBarColor activeColors;
    public final boolean selected;
    public final String secondaryText;
    public final AppBarColor secondaryColors;

    public TopAppBarLabels(String text, AppBarColor activeColors, boolean selected, String secondaryText, AppBarColor secondaryColors) {
        this.text = text;
        this.activeColors = activeColors;
        this.selected = selected;
        this.secondaryText = secondaryText;
        this.secondaryColors = secondaryColors;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        C.y_2 componentScope = (C.y_2) scope;
        runtime.ComposeComposer composer = (runtime.ComposeComposer) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(componentScope, "$this$BasicComponent");
        // Mask 17 selects bits 0 and 4. composer.O receives bit 0 and whether the masked value
        // differs from 16, and a false result calls composer.R and returns before any text.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        String text = this.text;
        boolean selected = this.selected;
        if (text != null) {
            composer.W(-1158033922);
            long titleFontSize = ((T0.O_2) ((w6.e_2) composer.j(w6.f_2.a)).h.getValue()).a.b;
            X0.k titleWeight = X0.k.n;
            AppBarColor color = this.activeColors;
            // selected picks the color field. For example, selected false uses unselectedColor for
            // both lines.
            long titleColor = selected ? color.selectedColor : color.unselectedColor;
            // The title passes the weight and 1572864 where the secondary line passes null and 0.
            // The final flag words differ too: 262058 here, 262122 below.
            r6.q_2.s(text, null, titleColor, titleFontSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262058);
            composer.p(false);
        } else {
            composer.W(-1157815465);
            composer.p(false);
        }
        String secondaryText = this.secondaryText;
        if (secondaryText != null) {
            composer.W(-1157766578);
            long secondaryFontSize = ((T0.O_2) ((w6.e_2) composer.j(w6.f_2.a)).d.getValue()).a.b;
            AppBarColor colors = this.secondaryColors;
            long color = selected ? colors.selectedColor : colors.unselectedColor;
            r6.q_2.s(secondaryText, null, color, secondaryFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262122);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        // Reached when secondaryText is null. The empty W/p pair gives this outcome the same call
        // shape as the branch above.
        composer.W(-1157594249);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
