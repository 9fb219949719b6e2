// Stand-in for Compose foundation statics (R8-merged): b is Image(painter, ...), one Image node naming its drawable.
package x;

import runtime.ComposeComposer;
import ui.LayoutNode;

public final class n_2 {
    public static void b(u0.b_2 painter, i0.p_2 modifier, String contentDescription, Object alignment, float alpha, Object colorFilter,
            ComposeComposer composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("Image");
        node.modifier = modifier;
        if (painter instanceof support.CoroutineSupport.ResourcePainter) {
            node.props.put("drawable", ((android.content.Context) composer.j(J0.P_2.b)).getResources()
                    .getResourceEntryName(((support.CoroutineSupport.ResourcePainter) painter).id));
        }
        composer.p(true);
    }
}
