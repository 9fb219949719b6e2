// Stand-in for the drag handle's restart lambda (R8-generated): recomposes SheetComponents.DragSheet with the same arguments.
package app.animation;

import runtime.ComposeComposer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DragSheetRestart implements Function2 {
    private final long color;
    private final boolean allowDismiss;
    private final v.c_2 offset;
    private final CoroutineScope scope;
    private final A5.g channel;
    private final Function1 onRelease;
    private final Function1 onOffsetChange;
    private final int changed;

    public DragSheetRestart(long color, boolean allowDismiss, v.c_2 offset, CoroutineScope scope, A5.g channel, Function1 onRelease,
            Function1 onOffsetChange, int changed) {
        this.color = color;
        this.allowDismiss = allowDismiss;
        this.offset = offset;
        this.scope = scope;
        this.channel = channel;
        this.onRelease = onRelease;
        this.onOffsetChange = onOffsetChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SheetComponents.DragSheet(color, allowDismiss, offset, scope, channel, onRelease, onOffsetChange, (ComposeComposer) composer,
                U.r_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
