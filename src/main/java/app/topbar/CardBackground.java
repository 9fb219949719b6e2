/*
 * Captures the arguments of TopAppBarKt.cardBackground so that invoke, given a composer, can call
 * that function again with the same values.
 */
package app.topbar;

import kotlin.jvm.functions.Function2;

public final class CardBackground implements Function2 {
    public final String text;
    public final long containerColor;
    public final c0.f_2 content;
    public final float elevation;
    public final i0.p_2 modifier;
    public final int changed;

    public CardBackground(String text, long containerColor, c0.f_2 content, float elevation, i0.p_2 modifier, int changed) {
        this.text = text;
        this.containerColor = containerColor;
        this.content = content;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The int argument is read and discarded. changed has its lowest bit forced on before U.r_2.B,
     * so 6 becomes 7 and 7 stays 7.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeComposer composer = (runtime.ComposeComposer) obj;
        ((Number) obj2).intValue();
        TopAppBarKt.cardBackground(this.text, this.containerColor, this.content, this.elevation, this.modifier, composer, U.r_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
