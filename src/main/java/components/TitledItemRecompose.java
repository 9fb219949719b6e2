/*
 * Holds every argument of one Widgets.titledItem call and repeats that call with the given
 * composer each time it is invoked. The flags passed are always U.r_2.B(939524097), so every
 * repeat passes the same value.
 */
package components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class TitledItemRecompose implements Function2 {
    public final String title;
    public final long titleColor;
    public final String summary;
    public final long summaryColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final boolean enabled;
    public final v.c_2 animatable;
    public final U.Y_2 expandedState;
    public final Function0 onClick;
    public final i0.p_2 modifier;
    /**
     * This is the same f1.f_2 type that DpOffsetProvider returns.
     */
    public final f1.f_2 padding;
    public final c0.f_2 content;

    /**
     * All fourteen call values are kept as given; only the composer arrives later, through invoke.
     */
    public TitledItemRecompose(String title, long titleColor, String summary, long summaryColor, long primaryColor,
            long secondaryColor, long tertiaryColor, boolean enabled, v.c_2 animatable, U.Y_2 expandedState,
            Function0 onClick, i0.p_2 modifier, f1.f_2 padding, c0.f_2 content, int changed) {
        this.title = title;
        this.titleColor = titleColor;
        this.summary = summary;
        this.summaryColor = summaryColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.enabled = enabled;
        this.animatable = animatable;
        this.expandedState = expandedState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.ComposeComposer q_ = (runtime.ComposeComposer) composer;
        // Computed afresh on each call from the same constant, so the result does not depend on
        // the changed argument.
        int flags = U.r_2.B(939524097);
        Widgets.titledItem(title, titleColor, summary, summaryColor, primaryColor, secondaryColor, tertiaryColor,
                enabled, animatable, expandedState, onClick, modifier, padding, content, q_, flags);
        return kotlin.Unit.INSTANCE;
    }
}
