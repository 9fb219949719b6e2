// Temporary stand-in for the first commit's app/topbar/PainterIconKt.java until wt-i brings that file into the build (delete this one then): an Icon node of a painter or an ImageVector.
package app.topbar;

import runtime.ComposeComposer;
import ui.LayoutNode;

public abstract class PainterIconKt {
    public static final void PainterIcon(u0.b_2 painter, String contentDescription, i0.p_2 modifier, long color, ComposeComposer composer, int changed) {
        LayoutNode node = composer.startNode("Icon");
        node.modifier = modifier;
        if (painter instanceof support.CoroutineSupport.ResourcePainter) {
            node.props.put("drawable", composer.currentNode() != null
                    ? ((android.content.Context) composer.j(J0.P_2.b)).getResources().getResourceEntryName(((support.CoroutineSupport.ResourcePainter) painter).id) : null);
        }
        node.props.put("contentDescription", contentDescription);
        composer.p(true);
    }

    public static final void PainterIconDefaults(v0.f_2 painter, String contentDescription, i0.p_2 modifier, long color, ComposeComposer composer, int changed, int defaultsFlag) {
        LayoutNode node = composer.startNode("Icon");
        node.modifier = modifier;
        node.props.put("vector", painter.name);
        node.props.put("contentDescription", contentDescription);
        composer.p(true);
    }
}
