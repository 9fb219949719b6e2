// Stand-in for Miuix's basic components under R8-merged statics: Text (s), SmallTitle (o), Card (e, f), BasicComponent (b), TextField (u: its focus target in the root owner's focus owner while composed, focused by a tap; its LegacyTextFieldState, whose focus handler opens an input session while focused and whose value changes reach onValueChange), InfiniteProgressIndicator (k), TextButton (d), ListPopupColumn (l), DropdownImpl (i), ListPopupContent (m); the list popup's default position provider (k_2: aligned to the anchor's start or end, below it when it fits, else above, else centred on it, kept in the window), its alignment for a layout direction (A: Start and End swap in RTL) and a TransformOrigin of two fractions (B). Each records one node with its texts, enabled flag and callbacks, and composes its content inside; the cards and BasicComponent are app.topbar.TopAppBarKt's, and the button's content row is the app's CardSurface.
package r6;

import runtime.ComposeComposer;
import ui.LayoutNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class q_2 {
    public static final app.topbar.A_2 k_2 = new app.topbar.A_2() {
        @Override
        public long a(f1.k anchor, f1.k window, f1.m_2 direction, long popupSize, f1.k margin, app.topbar.G_2 alignment) {
            int width = (int) (popupSize >> 32);
            int height = (int) (popupSize & 0xffffffffL);
            int x = A(alignment, direction) == app.topbar.G_2.End ? anchor.c - margin.c - width : anchor.a + margin.a;
            int y;
            if (window.d - anchor.d - margin.d >= height) {
                y = anchor.d + margin.d;
            } else if (anchor.b - window.b - margin.b >= height) {
                y = anchor.b - margin.b - height;
            } else {
                y = anchor.b + anchor.a() / 2 - height / 2;
            }
            x = Math.max(window.a, Math.min(x, window.c - width));
            y = Math.max(window.b, Math.min(y, window.d - height));
            return ((long) x << 32) | (y & 0xffffffffL);
        }

        @Override
        public C.j0_2 b() {
            return new C.j0_2(20, 0, 20, 0);
        }
    };

    /**
     * Only the text, modifier, onTextLayout and a color other than 0 or p0.s_2.g are recorded; the
     * font, spacing, alignment, overflow and line arguments are ignored, whereas a real Text
     * applies them to its layout.
     */
    public static void s(String text, i0.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, ComposeComposer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.startNode("Text");
        node.modifier = modifier;
        node.props.put("text", text);
        if (color != 0L && color != p0.s_2.g) {
            node.props.put("color", p0.s_2.i(color));
        }
        if (onTextLayout != null) {
            node.props.put("onTextLayout", onTextLayout);
        }
        composer.p(true);
    }

    /**
     * insideMargin is ignored here; only the text is recorded.
     */
    public static void o(String text, C.j0_2 insideMargin, ComposeComposer composer, int changed, int defaults) {
        composer.startNode("SmallTitle").props.put("text", text);
        composer.p(true);
    }

    public static void e(i0.p_2 modifier, float cornerRadius, Object insideMargin, Object colors, c0.f_2 content,
            ComposeComposer composer, int changed, int defaults) {
        app.topbar.TopAppBarKt.cardLabel(modifier, cornerRadius, (C.h0_2) insideMargin, (app.topbar.CardColors) colors, content, composer,
                changed, defaults);
    }

    public static void f(i0.p_2 modifier, float cornerRadius, Object insideMargin, Object colors, overscroll.B_2 pressFeedback,
            Boolean showIndication, c0.f_2 content, ComposeComposer composer, int changed) {
        app.topbar.TopAppBarKt.cardContainer(modifier, cornerRadius, (C.h0_2) insideMargin, (app.topbar.CardColors) colors, pressFeedback,
                showIndication, content, composer, changed);
    }

    public static void b(i0.p_2 modifier, String title, Object titleColor, String summary, Object summaryColor, c0.f_2 leftAction,
            Object rightActions, Object insideMargin, Function0 onClick, boolean holdDown, boolean enabled, Object interactionSource,
            ComposeComposer composer, int changed, int changed1, int defaults) {
        app.topbar.TopAppBarKt.TopAppBar(modifier, title, (app.topbar.AppBarColor) titleColor, summary, (app.topbar.AppBarColor) summaryColor,
                leftAction, (Function3) rightActions, (C.h0_2) insideMargin, onClick, holdDown, enabled, (A.i_2) interactionSource, composer,
                changed, changed1, defaults);
    }

    /**
     * colors, insideMargin and keyboardOptions are ignored; only the text, label, callbacks, focus
     * and whether an input session is open are recorded.
     */
    public static void u(String value, Function1 onValueChange, i0.p_2 modifier, String label, Object colors, Object insideMargin,
            Object keyboardOptions, ComposeComposer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.startNode("TextField");
        node.modifier = modifier;
        node.props.put("text", value);
        node.props.put("label", label);
        node.props.put("onValueChange", onValueChange);
        Object focus = composer.L();
        if (focus == U.l.a) {
            focus = new FieldFocus((ui.platform.RootOwner) composer.j(J0.P_2.f), U.r_2.l(composer));
            composer.h0(focus);
        }
        FieldFocus fieldFocus = (FieldFocus) focus;
        fieldFocus.state.textSnapshot = new T0.g(java.util.List.of(), value);
        fieldFocus.state.onValueChange = v -> onValueChange.invoke(((Y0.w_2) v).a.l);
        node.props.put("focused", fieldFocus.state.hasFocus());
        node.props.put("editing", fieldFocus.state.inputSession != null);
        node.props.put("onClick", fieldFocus.onClick);
        composer.p(true);
    }

    /** A text field's focus target, among the root owner's targets while the field is composed; a tap focuses it, and its focus changes go to the field state's focus handler (an input session on the root's text input service while focused, the cursor at the end). */
    private static final class FieldFocus implements ComposeComposer.Remembered {
        final ui.platform.RootOwner owner;
        final ui.platform.FocusTarget target = new ui.platform.FocusTarget();
        final app.browser.TextLayoutHolder state = new app.browser.TextLayoutHolder();
        final Function0 onClick;

        FieldFocus(ui.platform.RootOwner owner, kotlinx.coroutines.CoroutineScope scope) {
            this.owner = owner;
            target.setOnFocusChanged(value -> {
                int end = state.textSnapshot.l.length();
                new app.browser.StateUpdateHandler(state, owner.getTextInputService(), new Y0.w_2(state.textSnapshot, T0.F_2.b(end, end), null),
                        new Y0.k(), offset -> offset, new T.b0_2(), scope, new G.c_2()).invoke(new n0.y_2(value));
                return kotlin.Unit.INSTANCE;
            });
            onClick = () -> {
                owner.getFocusOwner().requestFocus(target);
                owner.requestFocus();
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public void onRemembered() {
            owner.getFocusOwner().getTargets().add(target);
        }

        @Override
        public void onForgotten() {
            owner.getFocusOwner().getTargets().remove(target);
        }
    }

    /**
     * Only a node with the modifier is recorded; nothing is drawn or animated.
     */
    public static void k(ComposeComposer composer, i0.p_2 modifier) {
        composer.startNode("InfiniteProgressIndicator").modifier = modifier;
        composer.p(true);
    }

    /**
     * colors is ignored and enabled is only recorded, so onClick is stored even while disabled,
     * whereas the real button uses its disabled color and takes no clicks.
     */
    public static void d(Function0 onClick, i0.p_2 modifier, boolean enabled, c_2 colors, c0.f_2 content, ComposeComposer composer,
            int changed, int defaults) {
        LayoutNode node = composer.startNode("TextButton");
        node.modifier = modifier;
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        new app.topbar.CardSurface(app.topbar.CardDefaults.ContentPadding, content).invoke(composer, 0);
        composer.p(true);
    }

    public static void l(c0.f_2 content, ComposeComposer composer, int changed) {
        composer.startNode("ListPopupColumn");
        content.invoke(composer, 0);
        composer.p(true);
    }

    /** A dropdown option: a click reports its index. */
    public static void i(String text, int optionSize, boolean isSelected, int index, app.topbar.DropdownColors colors, Function1 onSelectedIndexChange,
            ComposeComposer composer, int changed) {
        LayoutNode node = composer.startNode("DropdownImpl");
        node.props.put("text", text);
        node.props.put("selected", isSelected);
        node.props.put("color", p0.s_2.i(isSelected ? colors.selectedContentColor : colors.contentColor));
        node.props.put("onClick", (Function0) () -> onSelectedIndexChange.invoke(index));
        composer.p(true);
    }

    /**
     * popupSize, scale and the argument after pivot are ignored; the popup is recorded without
     * being measured, scaled or animated.
     */
    public static void m(long popupSize, Function1 onSizeChanged, Function0 scale, Object placement, long pivot, Object unused, c0.f_2 content,
            ComposeComposer composer, int changed) {
        LayoutNode node = composer.startNode("ListPopupContent");
        node.props.put("onSizeChanged", onSizeChanged);
        node.props.put("placement", placement);
        node.props.put("pivot", java.util.List.of(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot)));
        content.invoke(composer, 0);
        composer.p(true);
    }

    public static app.topbar.G_2 A(app.topbar.G_2 align, f1.m_2 direction) {
        return direction == f1.m_2.Rtl ? app.topbar.G_2.values()[align.ordinal() ^ 1] : align;
    }

    public static long B(float pivotFractionX, float pivotFractionY) {
        return p0.x_2.g(pivotFractionX, pivotFractionY);
    }
}
