/*
 * Captures the arguments of TopAppBarKt.cardLabel and calls that function again when invoked with
 * a composer, discarding the int argument.
 */
package app.topbar;

import kotlin.jvm.functions.Function2;

public final class CardLabel implements Function2 {
    public final i0.p_2 layoutModifier;
    public final float cornerRadius;
    public final C.h0_2 paddingValues;
    public final CardColors cardColors;
    public final c0.f_2 content;
    public final int changed;
    public final int flags;

    public CardLabel(i0.p_2 layoutModifier, float cornerRadius, C.h0_2 paddingValues, CardColors cardColors, c0.f_2 content, int changed, int flags) {
        this.layoutModifier = layoutModifier;
        this.cornerRadius = cornerRadius;
        this.paddingValues = paddingValues;
        this.cardColors = cardColors;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeComposer composer = (runtime.ComposeComposer) obj;
        ((Number) obj2).intValue();
        // changed gets its lowest bit set and goes through U.r_2.B, while flags is forwarded
        // untouched as the last argument. For example, changed 2 is passed to B as 3.
        TopAppBarKt.cardLabel(this.layoutModifier, this.cornerRadius, this.paddingValues, this.cardColors, this.content, composer, U.r_2.B(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
