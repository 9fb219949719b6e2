// Stand-in for the anchored popup's restart lambda (R8-generated): recomposes SheetComponents.PopupContent with the same arguments.
package app.animation;

import runtime.ComposeComposer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PopupContentRestart implements Function2 {
    private final U.Y_2 expanded;
    private final i0.p_2 modifier;
    private final app.topbar.A_2 positionProvider;
    private final app.topbar.G_2 alignment;
    private final boolean fullWidth;
    private final Function0 onDismiss;
    private final float maxHeight;
    private final c0.f_2 content;
    private final int changed;

    public PopupContentRestart(U.Y_2 expanded, i0.p_2 modifier, app.topbar.A_2 positionProvider, app.topbar.G_2 alignment,
            boolean fullWidth, Function0 onDismiss, float maxHeight, c0.f_2 content, int changed) {
        this.expanded = expanded;
        this.modifier = modifier;
        this.positionProvider = positionProvider;
        this.alignment = alignment;
        this.fullWidth = fullWidth;
        this.onDismiss = onDismiss;
        this.maxHeight = maxHeight;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SheetComponents.PopupContent(expanded, modifier, positionProvider, alignment, fullWidth, onDismiss, maxHeight, content,
                (ComposeComposer) composer, U.r_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
