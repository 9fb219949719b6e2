package app.topbar;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Re-invokes TopAppBarLayout with the captured arguments. The argument order must match that
 * method's parameter list, including the placement of actions and navigationIcon.
 */
public final class TopAppBarActionsWrapper implements Function2 {
    public final i0.p_2 modifier;
    public final Function2 actions;
    public final Function3 navigationIcon;
    public final C.h0_2 paddingValues;
    public final Function0 windowInsets;
    public final boolean centered;
    public final boolean pinned;
    public final A.i_2 scrollState;
    public final c0.f_2 content;
    public final int changed;

    public TopAppBarActionsWrapper(i0.p_2 modifier, Function2 actions, Function3 navigationIcon, C.h0_2 paddingValues, Function0 windowInsets, boolean centered, boolean pinned, A.i_2 scrollState, c0.f_2 content, int changed) {
        this.modifier = modifier;
        this.actions = actions;
        this.navigationIcon = navigationIcon;
        this.paddingValues = paddingValues;
        this.windowInsets = windowInsets;
        this.centered = centered;
        this.pinned = pinned;
        this.scrollState = scrollState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.ComposeComposer composer = (runtime.ComposeComposer) composerObject;
        ((Integer) changedObject).getClass();
        // The lowest bit is set on the captured flags before U.r_2.B. The incoming value is
        // ignored.
        int updateChangedFlags = U.r_2.B(this.changed | 1);
        TopAppBarKt.TopAppBarLayout(this.modifier, this.actions, this.navigationIcon, this.paddingValues, this.windowInsets, this.centered, this.pinned, this.scrollState, this.content, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
