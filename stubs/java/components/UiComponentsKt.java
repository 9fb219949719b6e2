// Stand-in for Miuix's components as ScreenContentLambda calls them: Text (text, the same as r6.q_2.s), the dropdown's colours and the dropdown field (a labelled field that opens its menu, the content, when clicked).
package components;

import runtime.ComposeComposer;
import ui.LayoutNode;

public final class UiComponentsKt {
    public static void text(String text, i0.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, ComposeComposer composer, int changed, int changed1, int defaults) {
        r6.q_2.s(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
        composer.currentNode().children.get(composer.currentNode().children.size() - 1).props.put("color", Long.toHexString(color >>> 32));
    }

    /** DropdownDefaults.dropdownColors(): the scheme's onSurface and primary texts on its surface container. */
    public static app.topbar.DropdownColors dropdownColors(ComposeComposer composer) {
        w6.a_2 colors = (w6.a_2) composer.j(w6.b_2.a);
        return new app.topbar.DropdownColors(colors.textColor(), colors.f(), colors.d(), colors.f());
    }

    public static void dropdownField(i0.p_2 modifier, String label, Object colors, Object labelStyle, Object menuColors, Object trailing,
            c0.f_2 content, C.h0_2 padding, n5.a_2 onClick, boolean expanded, boolean enabled, Object interactionSource,
            ComposeComposer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.startNode("DropdownField");
        node.modifier = modifier;
        node.props.put("label", label);
        node.props.put("expanded", expanded);
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        content.c(C.q0_2.a, composer, 0);
        composer.p(true);
    }
}
