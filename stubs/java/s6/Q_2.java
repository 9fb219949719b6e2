// Stand-in for Miuix's SuperBottomSheet: while show is true, one sheet node with its title and onDismissRequest around its content.
package s6;

import runtime.ComposeComposer;
import ui.LayoutNode;

public final class Q_2 {
    public static void a(U.Y_2 show, i0.p_2 modifier, String title, long backgroundColor, boolean enableWindowDim,
            float cornerRadius, float sheetMaxWidth, n5.a_2 onDismissRequest, long outsideMargin, long insideMargin,
            boolean defaultWindowInsetsPadding, long dragHandleColor, boolean allowDismiss, boolean enableNestedScroll,
            c0.f_2 content, ComposeComposer composer, int changed) {
        if ((Boolean) show.getValue()) {
            composer.W(0x53687431);
            LayoutNode node = composer.startNode("SuperBottomSheet");
            node.props.put("title", title);
            node.props.put("onDismissRequest", onDismissRequest);
            content.e(composer, 0);
            composer.p(true);
        } else {
            composer.W(0x53687430);
        }
        composer.p(false);
    }
}
