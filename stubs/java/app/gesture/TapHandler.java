// Stand-in for an R8-merged Miuix lambda: the onTap of the sheet's scrim, which runs the dismiss action when dismissing is allowed.
package app.gesture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TapHandler implements Function1 {
    public final Function0 onTap;
    public final boolean enabled;

    public TapHandler(Function0 onTap, boolean enabled) {
        this.onTap = onTap;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object position) {
        if (enabled) {
            onTap.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
