// Stand-in for an R8-merged Miuix lambda (kinds 0 and 1): runs the sheet's dismiss action when its flag (allowDismiss) is set.
package app.animation;

import kotlin.jvm.functions.Function0;

public final class ToggleCallback implements Function0 {
    public final boolean enabled;
    public final Function0 action;
    public final int kind;

    public ToggleCallback(boolean enabled, Function0 action, int kind) {
        this.enabled = enabled;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
