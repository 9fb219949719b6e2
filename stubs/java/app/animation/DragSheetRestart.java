// Stand-in for the drag handle's restart lambda (R8-generated): recomposes SheetComponents.DragSheet with the same arguments.
package app.animation;

import runtime.ComposeComposer;

public final class DragSheetRestart implements n5.e_2 {
    private final long color;
    private final boolean allowDismiss;
    private final v.c_2 offset;
    private final y5.t_2 scope;
    private final A5.g channel;
    private final n5.c_2 onRelease;
    private final n5.c_2 onOffsetChange;
    private final int changed;

    public DragSheetRestart(long color, boolean allowDismiss, v.c_2 offset, y5.t_2 scope, A5.g channel, n5.c_2 onRelease,
            n5.c_2 onOffsetChange, int changed) {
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
    public Object e(Object composer, Object ignored) {
        SheetComponents.DragSheet(color, allowDismiss, offset, scope, channel, onRelease, onOffsetChange, (ComposeComposer) composer,
                U.r_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
