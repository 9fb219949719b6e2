// Stand-in for an unidentified Miuix titled item (titledItem): records a node with its title, summary, enabled flag and click, and composes its content.
package components;

import runtime.ComposeComposer;
import ui.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class Widgets {
    public static void titledItem(String title, long titleColor, String summary, long summaryColor, long primaryColor, long secondaryColor,
            long tertiaryColor, boolean enabled, v.c_2 animatable, U.Y_2 expandedState, Function0 onClick, i0.p_2 modifier, f1.f_2 padding,
            c0.f_2 content, ComposeComposer composer, int changed) {
        LayoutNode node = composer.startNode("TitledItem");
        node.modifier = modifier;
        node.props.put("text", title);
        node.props.put("summary", summary);
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
