// Stand-in for R8-merged Compose statics: Dialog (b), composed in place as a Dialog node with its onDismissRequest and properties around the content, and Velocity(x, y) packed (c).
package a;

import runtime.ComposeComposer;

public final class a_2 {
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, j1.u_2 properties, c0.f_2 content, ComposeComposer composer, int changed) {
        // The content is composed in place under a node, while Compose shows it in its own dialog
        // window.
        ui.LayoutNode node = composer.startNode("Dialog");
        node.props.put("onDismissRequest", onDismissRequest);
        node.props.put("properties", properties);
        content.invoke(composer, 0);
        composer.p(true);
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
