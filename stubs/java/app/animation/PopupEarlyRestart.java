// Stand-in for the anchored popup's restart lambda after an early return (R8-merged, selectors 0 and 1): recomposes SheetComponents.PopupContent.
package app.animation;

import runtime.ComposeComposer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PopupEarlyRestart implements Function2 {
    private final U.Y_2 expanded;
    private final app.topbar.A_2 positionProvider;
    private final app.topbar.G_2 alignment;
    private final Function0 onDismiss;
    private final float maxHeight;
    private final c0.f_2 content;
    private final int changed;
    public final int selector;

    public PopupEarlyRestart(U.Y_2 expanded, app.topbar.A_2 positionProvider, app.topbar.G_2 alignment, Function0 onDismiss,
            float maxHeight, c0.f_2 content, int changed, int selector) {
        this.expanded = expanded;
        this.positionProvider = positionProvider;
        this.alignment = alignment;
        this.onDismiss = onDismiss;
        this.maxHeight = maxHeight;
        this.content = content;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SheetComponents.PopupContent(expanded, i0.m_2.b, positionProvider, alignment, true, onDismiss, maxHeight, content,
                (ComposeComposer) composer, U.r_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
