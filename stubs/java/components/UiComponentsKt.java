// Stand-in for Miuix's components under the names the score screen and the import button call: Text (text, r6.q_2.s), DropdownDefaults' colors (dropdownColors, the theme's option colors) and SuperDropdown (dropdownField: a BasicComponent, TopAppBarKt.TopAppBar, whose click opens the menu its right action, the content, shows).
package components;

import runtime.ComposeComposer;
import ui.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class UiComponentsKt {
    public static void text(String text, i0.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, ComposeComposer composer, int changed, int changed1, int defaults) {
        r6.q_2.s(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static app.topbar.DropdownColors dropdownColors(ComposeComposer composer) {
        w6.a_2 colors = (w6.a_2) composer.j(w6.b_2.a);
        return new app.topbar.DropdownColors(colors.color(41), colors.color(40), colors.d(), colors.color(40));
    }

    public static void dropdownField(i0.p_2 modifier, String label, Object colors, Object labelStyle, Object menuColors, Object trailing,
            c0.f_2 content, C.h0_2 padding, Function0 onClick, boolean expanded, boolean enabled, A.i_2 interactionSource,
            ComposeComposer composer, int changed, int changed1, int defaults) {
        app.topbar.TopAppBarKt.TopAppBar(modifier, label, null, null, null, null, content, padding, onClick, false, enabled, interactionSource,
                composer, 0, 0, 4 | 16);
        LayoutNode node = composer.currentNode().children.get(composer.currentNode().children.size() - 1);
        node.props.put("expanded", expanded);
    }
}
