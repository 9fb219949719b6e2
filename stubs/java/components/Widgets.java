// Stand-in for Miuix pieces under R8-merged statics: an unidentified titled item (titledItem: records a node with its title, summary, enabled flag and click, and composes its content) and, until app/animation/SheetComponents is in the build, SuperDropdown's popup (dropdownPopup, which is SheetComponents.ItemList: callers point there then).
package components;

import runtime.ComposeComposer;
import ui.LayoutNode;

public final class Widgets {
    public static void titledItem(String title, long titleColor, String summary, long summaryColor, long primaryColor, long secondaryColor,
            long tertiaryColor, boolean enabled, v.c_2 animatable, U.Y_2 expandedState, n5.a_2 onClick, i0.p_2 modifier, f1.f_2 padding,
            c0.f_2 content, ComposeComposer composer, int changed) {
        LayoutNode node = composer.startNode("TitledItem");
        node.modifier = modifier;
        node.props.put("text", title);
        node.props.put("summary", summary);
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        content.e(composer, 0);
        composer.p(true);
    }

    public static void dropdownPopup(java.util.List items, int selectedIndex, U.Y_2 expanded, app.topbar.DropdownColors colors, x0.a_2 haptic,
            n5.c_2 onSelectedIndexChange, ComposeComposer composer, int changed) {
        U.Y_2 onSelect = U.r_2.w(onSelectedIndexChange, composer);
        if ((Boolean) expanded.getValue()) {
            composer.startNode("ListPopup");
            new DropdownLambda(items, selectedIndex, colors, haptic, expanded, onSelect, 0).e(composer, 0);
            composer.p(true);
        }
    }
}
