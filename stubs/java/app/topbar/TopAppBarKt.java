// Stand-in for Miuix's top app bar and button composables: the scroll behaviour (rememberHolder), a small top bar with a title (title), a text button (textAction) and a floating action button (iconAction).
package app.topbar;

import kotlin.jvm.functions.Function0;
import runtime.ComposeComposer;
import ui.LayoutNode;

public final class TopAppBarKt {
    public static ScrollableAppBarHolder rememberHolder(ComposeComposer composer) {
        Object holder = composer.L();
        if (holder == U.l.a) {
            holder = new ScrollableAppBarHolder();
            composer.h0(holder);
        }
        return (ScrollableAppBarHolder) holder;
    }

    public static void title(String title, ComposeComposer composer) {
        composer.startNode("TopAppBar").props.put("text", title);
        composer.p(true);
    }

    public static void textAction(String text, Function0<?> onClick, i0.p_2 modifier, ComposeComposer composer, int changed) {
        LayoutNode node = composer.startNode("TextButton");
        node.modifier = modifier;
        node.props.put("text", text);
        node.props.put("onClick", onClick);
        composer.p(true);
    }

    public static void iconAction(Function0<?> onClick, i0.p_2 modifier, boolean minimize, buttons.ButtonShape shape, long containerColor,
            float shadowElevation, c0.f_2 content, ComposeComposer composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("FloatingActionButton");
        node.modifier = modifier;
        node.props.put("onClick", onClick);
        content.e(composer, 0);
        composer.p(true);
    }
}
