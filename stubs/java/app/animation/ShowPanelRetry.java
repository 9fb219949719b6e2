// Stand-in for the window bottom sheet's restart lambda (an R8-merged class; selectors 0 and 1): recomposes PanelHost.showPanel with the same arguments.
package app.animation;

import kotlin.jvm.functions.Function0;
import runtime.ComposeComposer;
import kotlin.jvm.functions.Function2;

public final class ShowPanelRetry implements Function2 {
    private final U.Y_2 show;
    private final i0.p_2 modifier;
    private final String title;
    private final long backgroundColor;
    private final boolean enableWindowDim;
    private final float cornerRadius;
    private final float sheetMaxWidth;
    private final Function0 onDismissRequest;
    private final long outsideMargin;
    private final long insideMargin;
    private final boolean defaultWindowInsetsPadding;
    private final long dragHandleColor;
    private final boolean allowDismiss;
    private final boolean enableNestedScroll;
    private final c0.f_2 content;
    private final int flags;
    public final int selector;

    public ShowPanelRetry(U.Y_2 show, i0.p_2 modifier, String title, long backgroundColor, boolean enableWindowDim,
            float cornerRadius, float sheetMaxWidth, Function0 onDismissRequest, long outsideMargin, long insideMargin,
            boolean defaultWindowInsetsPadding, long dragHandleColor, boolean allowDismiss, boolean enableNestedScroll,
            c0.f_2 content, int flags, int selector) {
        this.show = show;
        this.modifier = modifier;
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.enableWindowDim = enableWindowDim;
        this.cornerRadius = cornerRadius;
        this.sheetMaxWidth = sheetMaxWidth;
        this.onDismissRequest = onDismissRequest;
        this.outsideMargin = outsideMargin;
        this.insideMargin = insideMargin;
        this.defaultWindowInsetsPadding = defaultWindowInsetsPadding;
        this.dragHandleColor = dragHandleColor;
        this.allowDismiss = allowDismiss;
        this.enableNestedScroll = enableNestedScroll;
        this.content = content;
        this.flags = flags;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PanelHost.showPanel(show, modifier, title, backgroundColor, enableWindowDim, cornerRadius, sheetMaxWidth, onDismissRequest,
                outsideMargin, insideMargin, defaultWindowInsetsPadding, dragHandleColor, allowDismiss, enableNestedScroll, content,
                (ComposeComposer) composer, U.r_2.B(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
