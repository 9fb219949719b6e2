/*
 * Holds every argument of a TopAppBarKt.TopAppBar call so the call can be replayed with a new
 * composer. Two flag words are captured: the first gets bit 0 ORed in before U.r_2.B, and the
 * second goes through U.r_2.B unchanged. defaultsFlag is forwarded as is. The int passed with the
 * composer is only unboxed.
 */
package app.topbar;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class TopAppBarWrapper implements Function2 {
    public final i0.p_2 modifier;
    public final String title;
    public final AppBarColor titleColors;
    public final String subtitle;
    public final AppBarColor subtitleColors;
    public final Function2 navigationIcon;
    public final Function3 actions;
    public final C.h0_2 paddingValues;
    public final Function0 onClick;
    public final boolean holdDown;
    public final boolean enabled;
    public final A.i_2 interactionSource;
    /**
     * First flag word. For example, 4 is sent to U.r_2.B as 5.
     */
    public final int changed;
    /**
     * Second flag word, sent to U.r_2.B without the bit-0 change.
     */
    public final int changedSecond;
    /**
     * Forwarded untouched as TopAppBar's last argument.
     */
    public final int defaultsFlag;

    public TopAppBarWrapper(i0.p_2 modifier, String title, AppBarColor titleColors, String subtitle, AppBarColor subtitleColors, Function2 navigationIcon, Function3 actions, C.h0_2 paddingValues, Function0 onClick, boolean holdDown, boolean enabled, A.i_2 interactionSource, int changed, int changedSecond, int defaultsFlag) {
        this.modifier = modifier;
        this.title = title;
        this.titleColors = titleColors;
        this.subtitle = subtitle;
        this.subtitleColors = subtitleColors;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.paddingValues = paddingValues;
        this.onClick = onClick;
        this.holdDown = holdDown;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changedSecond = changedSecond;
        this.defaultsFlag = defaultsFlag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.ComposeComposer composer = (runtime.ComposeComposer) composerObject;
        ((Integer) changedObject).getClass();
        int updateChangedFlags = U.r_2.B(this.changed | 1);
        int updateChangedFlags2 = U.r_2.B(this.changedSecond);
        // The argument order must match TopAppBar's parameter list. title and titleColors, and
        // subtitle and subtitleColors, are adjacent same-typed pairs that a reorder would silently
        // swap.
        TopAppBarKt.TopAppBar(this.modifier, this.title, this.titleColors, this.subtitle, this.subtitleColors, this.navigationIcon, this.actions, this.paddingValues, this.onClick, this.holdDown, this.enabled, this.interactionSource, composer, updateChangedFlags, updateChangedFlags2, this.defaultsFlag);
        return kotlin.Unit.INSTANCE;
    }
}
