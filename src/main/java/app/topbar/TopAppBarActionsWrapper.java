/*
 * Freezes ten arguments of a TopAppBarLayout call so the call can be replayed later with a new
 * composer. Between replays, only the composer and the flag word derived from the captured changed
 * value vary. Every other argument is the object captured at construction.
 */
package app.topbar;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Re-invokes TopAppBarLayout with the captured arguments. The argument order must match that
 * method's parameter list, including the placement of leftAction and rightActions.
 */
public final class TopAppBarActionsWrapper implements Function2 {
    public final i0.p_2 modifier;
    public final Function2 leftAction;
    public final Function3 rightActions;
    public final C.h0_2 paddingValues;
    public final Function0 onClick;
    public final boolean holdDown;
    public final boolean enabled;
    public final A.i_2 interactionSource;
    public final c0.f_2 content;
    /**
     * Flag word from the captured call. Bit 0 is ORed in before each replay, so 6 becomes 7 before
     * it reaches U.r_2.B.
     */
    public final int changed;

    public TopAppBarActionsWrapper(i0.p_2 modifier, Function2 leftAction, Function3 rightActions, C.h0_2 paddingValues, Function0 onClick, boolean holdDown, boolean enabled, A.i_2 interactionSource, c0.f_2 content, int changed) {
        this.modifier = modifier;
        this.leftAction = leftAction;
        this.rightActions = rightActions;
        this.paddingValues = paddingValues;
        this.onClick = onClick;
        this.holdDown = holdDown;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.ComposeComposer composer = (runtime.ComposeComposer) composerObject;
        ((Integer) changedObject).getClass();
        int updateChangedFlags = U.r_2.B(this.changed | 1);
        // leftAction and rightActions sit right after modifier, and content sits just before the
        // composer. Swapping same-typed neighbours here would compile but pass the wrong values.
        TopAppBarKt.TopAppBarLayout(this.modifier, this.leftAction, this.rightActions, this.paddingValues, this.onClick, this.holdDown, this.enabled, this.interactionSource, this.content, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
