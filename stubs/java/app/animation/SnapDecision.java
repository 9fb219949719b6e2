// Stand-in for an R8-merged Miuix lambda: the sheet's next drag offset from its offset and a drag delta, a tenth of the delta when it may not be dismissed.
package app.animation;

import kotlin.jvm.functions.Function2;

public final class SnapDecision implements Function2 {
    public final boolean allowDismiss;

    public SnapDecision(boolean allowDismiss) {
        this.allowDismiss = allowDismiss;
    }

    @Override
    public Object invoke(Object offset, Object delta) {
        float change = ((Number) delta).floatValue();
        return ((Number) offset).floatValue() + (allowDismiss ? change : change * 0.1f);
    }
}
