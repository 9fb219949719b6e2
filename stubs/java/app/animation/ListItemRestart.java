// Stand-in for the sheet column's restart lambda (R8-generated): recomposes SheetComponents.ListItem with the same arguments.
package app.animation;

import runtime.ComposeComposer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ListItemRestart implements Function2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int changed2;

    public ListItemRestart(String title, long backgroundColor, float cornerRadius, float sheetMaxWidth, long outsideMargin,
            long insideMargin, boolean defaultWindowInsetsPadding, long dragHandleColor, boolean allowDismiss, float windowHeight,
            float bottomInset, boolean enableNestedScroll, U.e0_2 sheetHeight, v.c_2 offset, B0.a_2 connection, CoroutineScope scope,
            A5.g channel, Function1 onRelease, Function1 onOffsetChange, i0.p_2 modifier, c0.f_2 content, int changed, int changed1,
            int changed2) {
        this.args = new Object[]{title, backgroundColor, cornerRadius, sheetMaxWidth, outsideMargin, insideMargin,
                defaultWindowInsetsPadding, dragHandleColor, allowDismiss, windowHeight, bottomInset, enableNestedScroll, sheetHeight,
                offset, connection, scope, channel, onRelease, onOffsetChange, modifier, content};
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] a = args;
        SheetComponents.ListItem((String) a[0], (Long) a[1], (Float) a[2], (Float) a[3], (Long) a[4], (Long) a[5], (Boolean) a[6],
                (Long) a[7], (Boolean) a[8], (Float) a[9], (Float) a[10], (Boolean) a[11], (U.e0_2) a[12], (v.c_2) a[13],
                (B0.a_2) a[14], (CoroutineScope) a[15], (A5.g) a[16], (Function1) a[17], (Function1) a[18], (i0.p_2) a[19], (c0.f_2) a[20],
                (ComposeComposer) composer, U.r_2.B(changed | 1), U.r_2.B(changed1), U.r_2.B(changed2));
        return kotlin.Unit.INSTANCE;
    }
}
