package app.topbar;
import kotlin.jvm.functions.Function2;

/**
 * Replays TopAppBarKt.cardContentLayout with the arguments captured at construction. The int
 * passed to e is read but never used.
 */
public final class CardContentLayout implements Function2 {
    public final String text;
    public final long containerColor;
    public final Function2 content;
    public final c0.f_2 modifier;
    public final float elevation;
    public final CardInfo colors;
    public final float borderWidth;
    public final U.e0_2 shape;
    public final i0.p_2 contentModifier;
    public final String label;
    public final int flags;
    public final int changed;

    public CardContentLayout(String text, long containerColor, Function2 content, c0.f_2 modifier, float elevation, CardInfo colors,
            float borderWidth, U.e0_2 shape, i0.p_2 contentModifier, String label, int flags, int changed) {
        this.text = text;
        this.containerColor = containerColor;
        this.content = content;
        this.modifier = modifier;
        this.elevation = elevation;
        this.colors = colors;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.contentModifier = contentModifier;
        this.label = label;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeComposer composer = (runtime.ComposeComposer) obj;
        ((Number) obj2).intValue();
        // flags is forwarded with its lowest bit forced on. changed is forwarded without that bit,
        // so the two masks must not be swapped.
        TopAppBarKt.cardContentLayout(this.text, this.containerColor, this.content, this.modifier, this.elevation, this.colors, this.borderWidth, this.shape, this.contentModifier, this.label, composer, U.r_2.B(this.flags | 1), U.r_2.B(this.changed));
        return kotlin.Unit.INSTANCE;
    }
}
