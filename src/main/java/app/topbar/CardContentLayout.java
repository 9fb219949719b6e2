/*
 * Captures the twelve arguments of TopAppBarKt.cardContentLayout and calls that function again
 * with them when invoked with a composer. The int argument of invoke is discarded.
 */
package app.topbar;

import kotlin.jvm.functions.Function2;

public final class CardContentLayout implements Function2 {
    public final String text;
    public final long containerColor;
    /**
     * content is a plain Function2 while contentBlock is a c0.f_2. Both are forwarded in that
     * order, just before elevation.
     */
    public final Function2 content;
    public final c0.f_2 contentBlock;
    public final float elevation;
    public final CardInfo cardInfo;
    public final float borderWidth;
    public final U.e0_2 shape;
    public final i0.p_2 modifier;
    public final String label;
    /**
     * Of the two flag words, only flags gets its lowest bit set before U.r_2.B; changed passes
     * through U.r_2.B unmodified. So flags 4 enters as 5, while changed 4 enters as 4.
     */
    public final int flags;
    public final int changed;

    public CardContentLayout(String text, long containerColor, Function2 content, c0.f_2 contentBlock, float elevation, CardInfo cardInfo,
            float borderWidth, U.e0_2 shape, i0.p_2 modifier, String label, int flags, int changed) {
        this.text = text;
        this.containerColor = containerColor;
        this.content = content;
        this.contentBlock = contentBlock;
        this.elevation = elevation;
        this.cardInfo = cardInfo;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeComposer composer = (runtime.ComposeComposer) obj;
        ((Number) obj2).intValue();
        TopAppBarKt.cardContentLayout(this.text, this.containerColor, this.content, this.contentBlock, this.elevation, this.cardInfo, this.borderWidth, this.shape, this.modifier, this.label, composer, U.r_2.B(this.flags | 1), U.r_2.B(this.changed));
        return kotlin.Unit.INSTANCE;
    }
}
