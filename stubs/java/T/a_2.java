// Stand-in for an R8-merged Miuix lambda (kind 1): the drag handle's onDelta, which moves the sheet by the drag (a tenth of it when it may not be dismissed, never above its rest position), sends the new offset to the sheet's channel and tells the scrim.
package T;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final v.c_2 offset;
    public final boolean allowDismiss;
    public final A5.g channel;
    public final Function1 onOffsetChange;
    public final int kind;

    public a_2(v.c_2 offset, boolean allowDismiss, A5.g channel, Function1 onOffsetChange, int kind) {
        this.offset = offset;
        this.allowDismiss = allowDismiss;
        this.channel = channel;
        this.onOffsetChange = onOffsetChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        float change = ((Number) delta).floatValue();
        float next = Math.max(0f, ((Number) offset.e()).floatValue() + (allowDismiss ? change : change * 0.1f));
        channel.a(next);
        onOffsetChange.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
