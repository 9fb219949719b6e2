// Stand-in for Miuix's SuperDialog: while show is true, one dialog node with its title, summary and onDismissRequest around its content.
package app.animation;

import runtime.ComposeComposer;
import ui.LayoutNode;

public final class Y_2 {
    public static void a(U.Y_2 show, i0.p_2 modifier, String title, long titleColor, String summary, long summaryColor,
            long backgroundColor, n5.a_2 onDismissRequest, long outsideMargin, long insideMargin,
            boolean defaultWindowInsetsPadding, c0.f_2 content, ComposeComposer composer, int changed) {
        if ((Boolean) show.getValue()) {
            composer.W(0x446c6731);
            LayoutNode node = composer.startNode("SuperDialog");
            node.props.put("title", title);
            node.props.put("text", summary);
            node.props.put("onDismissRequest", onDismissRequest);
            content.e(composer, 0);
            composer.p(true);
        } else {
            composer.W(0x446c6730);
        }
        composer.p(false);
    }
}
