// Stand-in for Miuix's SuperBottomSheet: the same sheet as its window bottom sheet, app.animation.PanelHost.showPanel.
package s6;

import runtime.ComposeComposer;
import kotlin.jvm.functions.Function0;

public final class Q_2 {
    public static void a(U.Y_2 show, i0.p_2 modifier, String title, long backgroundColor, boolean enableWindowDim,
            float cornerRadius, float sheetMaxWidth, Function0 onDismissRequest, long outsideMargin, long insideMargin,
            boolean defaultWindowInsetsPadding, long dragHandleColor, boolean allowDismiss, boolean enableNestedScroll,
            c0.f_2 content, ComposeComposer composer, int changed) {
        app.animation.PanelHost.showPanel(show, modifier, title, backgroundColor, enableWindowDim, cornerRadius, sheetMaxWidth,
                onDismissRequest, outsideMargin, insideMargin, defaultWindowInsetsPadding, dragHandleColor, allowDismiss,
                enableNestedScroll, content, composer, changed);
    }
}
