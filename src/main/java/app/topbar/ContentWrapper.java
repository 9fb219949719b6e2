/*
 * Captures an icon, a color and a flag word, so that a later call with a composer re-runs
 * TopAppBarKt.ContentIcon with the same arguments. The int passed with the composer is unboxed but
 * not used. The captured flag has bit 0 ORed in and goes through U.r_2.B first, so a captured 4 is
 * sent as 5.
 */
package app.topbar;

import C.q0_2;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final q0_2 icon;
    public final long color;
    public final int changed;

    public ContentWrapper(q0_2 icon, long color, int changed) {
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.ComposeComposer composer = (runtime.ComposeComposer) composerObject;
        ((Integer) changedObject).intValue();
        int updateChangedFlags = U.r_2.B(this.changed | 1);
        TopAppBarKt.ContentIcon(this.icon, this.color, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
