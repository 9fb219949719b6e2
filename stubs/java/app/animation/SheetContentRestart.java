// Stand-in for the sheet body's restart lambda (R8-generated): recomposes SheetComponents.SheetContent with the same arguments.
package app.animation;

import runtime.ComposeComposer;
import kotlin.jvm.functions.Function2;

public final class SheetContentRestart implements Function2 {
    private final Object[] args;
    private final int changed;

    public SheetContentRestart(String title, long backgroundColor, float cornerRadius, float sheetMaxWidth, long outsideMargin,
            long insideMargin, boolean defaultWindowInsetsPadding, long dragHandleColor, boolean allowDismiss, U.e0_2 sheetHeight,
            v.c_2 offset, U.d0_2 dimAlpha, A5.g channel, kotlin.jvm.functions.Function0 onDismiss, i0.p_2 modifier, f1.f_2 bottomInset,
            boolean enableNestedScroll, c0.f_2 content, int changed) {
        this.args = new Object[]{title, backgroundColor, cornerRadius, sheetMaxWidth, outsideMargin, insideMargin,
                defaultWindowInsetsPadding, dragHandleColor, allowDismiss, sheetHeight, offset, dimAlpha, channel, onDismiss, modifier,
                bottomInset, enableNestedScroll, content};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] a = args;
        SheetComponents.SheetContent((String) a[0], (Long) a[1], (Float) a[2], (Float) a[3], (Long) a[4], (Long) a[5], (Boolean) a[6],
                (Long) a[7], (Boolean) a[8], (U.e0_2) a[9], (v.c_2) a[10], (U.d0_2) a[11], (A5.g) a[12], (kotlin.jvm.functions.Function0) a[13],
                (i0.p_2) a[14], (f1.f_2) a[15], (Boolean) a[16], (c0.f_2) a[17], (ComposeComposer) composer, U.r_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
