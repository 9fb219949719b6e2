/*
 * Captures the arguments of TopAppBarKt.cardOutline and calls it again with them when invoked with
 * a composer.
 */
package app.topbar;

import kotlin.jvm.functions.Function2;

public final class CardOutline implements Function2 {
    public final i0.p_2 layoutModifier;
    public final CardColors cardColors;
    public final float cornerRadius;
    public final c0.f_2 content;
    public final int changed;

    public CardOutline(i0.p_2 layoutModifier, CardColors cardColors, float cornerRadius, c0.f_2 content, int changed) {
        this.layoutModifier = layoutModifier;
        this.cardColors = cardColors;
        this.cornerRadius = cornerRadius;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeComposer composer = (runtime.ComposeComposer) obj;
        ((Number) obj2).intValue();
        // The second invoke argument is read and dropped. changed has its lowest bit set before
        // U.r_2.B, so 0 becomes 1.
        TopAppBarKt.cardOutline(this.layoutModifier, this.cardColors, this.cornerRadius, this.content, composer, U.r_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
