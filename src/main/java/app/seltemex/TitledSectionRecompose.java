/*
 * Restarts CourseScreens.showTitledItem with the stored section and flags, and ignores the second
 * argument.
 */
package app.seltemex;

import runtime.ComposeComposer;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambda. Kind 7 restarts a titled section (CourseScreens.showTitledItem) with its
 * first flags.
 */
public final class TitledSectionRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public TitledSectionRecompose(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // value must be a TitledSection. Bit 1 of the stored flags is set before they pass through
        // U.r_2.B, so changed 6 becomes 7.
        CourseScreens.showTitledItem((TitledSection) value, (ComposeComposer) composer, U.r_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
