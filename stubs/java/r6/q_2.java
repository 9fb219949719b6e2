// Stand-in for Miuix's basic components under R8-merged statics: Text (s), SmallTitle (o), Card (e, f), BasicComponent (b), TextField (u), InfiniteProgressIndicator (k), TextButton (d). Each records one node with its texts, enabled flag and callbacks, and composes its content inside.
package r6;

import runtime.ComposeComposer;
import ui.LayoutNode;

public final class q_2 {
    private static final C.y_2 columnScope = new C.y_2() {
    };

    public static void s(String text, i0.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, ComposeComposer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.startNode("Text");
        node.modifier = modifier;
        node.props.put("text", text);
        composer.p(true);
    }

    public static void o(String text, C.j0_2 insideMargin, ComposeComposer composer, int changed, int defaults) {
        composer.startNode("SmallTitle").props.put("text", text);
        composer.p(true);
    }

    public static void e(i0.p_2 modifier, float cornerRadius, Object insideMargin, Object colors, c0.f_2 content,
            ComposeComposer composer, int changed, int defaults) {
        composer.startNode("Card").modifier = modifier;
        content.c(columnScope, composer, 6);
        composer.p(true);
    }

    public static void f(i0.p_2 modifier, float cornerRadius, Object insideMargin, Object colors, overscroll.B_2 pressFeedback,
            Boolean showIndication, c0.f_2 content, ComposeComposer composer, int changed) {
        LayoutNode node = composer.startNode("Card");
        node.modifier = modifier;
        node.props.put("pressFeedback", pressFeedback);
        content.c(columnScope, composer, 6);
        composer.p(true);
    }

    public static void b(i0.p_2 modifier, String title, Object titleColor, String summary, Object summaryColor, c0.f_2 leftAction,
            Object rightActions, Object insideMargin, n5.a_2 onClick, boolean holdDown, boolean enabled, Object interactionSource,
            ComposeComposer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.startNode("BasicComponent");
        node.modifier = modifier;
        node.props.put("text", title);
        if (summary != null) {
            node.props.put("summary", summary);
        }
        node.props.put("enabled", (defaults & 1024) != 0 || enabled);
        if (onClick != null) {
            node.props.put("onClick", onClick);
        }
        if (leftAction != null) {
            leftAction.e(composer, 0);
        }
        composer.p(true);
    }

    public static void u(String value, n5.c_2 onValueChange, i0.p_2 modifier, String label, Object colors, Object insideMargin,
            Object keyboardOptions, ComposeComposer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.startNode("TextField");
        node.modifier = modifier;
        node.props.put("text", value);
        node.props.put("label", label);
        node.props.put("onValueChange", onValueChange);
        composer.p(true);
    }

    public static void k(ComposeComposer composer, i0.p_2 modifier) {
        composer.startNode("InfiniteProgressIndicator").modifier = modifier;
        composer.p(true);
    }

    public static void d(n5.a_2 onClick, i0.p_2 modifier, boolean enabled, c_2 colors, c0.f_2 content, ComposeComposer composer,
            int changed, int defaults) {
        LayoutNode node = composer.startNode("TextButton");
        node.modifier = modifier;
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        content.c(null, composer, 0);
        composer.p(true);
    }
}
