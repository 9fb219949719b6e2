// Stand-in for Compose foundation's LegacyTextFieldState: the text field's latest layout, focus, input session, handle and overlay states, and its value-change and IME-action callbacks.
package app.browser;

import kotlin.jvm.functions.Function1;

public class TextLayoutHolder {
    public LayoutResultHolder layoutResult;
    public final U.h0_2 toggleState = new runtime.ComposeComposer.State<>(false);
    public final U.h0_2 focusedState = new runtime.ComposeComposer.State<>(false);
    public final U.h0_2 overlayShown = new runtime.ComposeComposer.State<>(false);
    public final U.h0_2 selectionShown = new runtime.ComposeComposer.State<>(false);
    public final runtime.ComposeComposer.State<HandleMode> handleMode = new runtime.ComposeComposer.State<>(HandleMode.None);
    public T0.g textSnapshot;
    public long selectionRange;
    public long compositionRange;
    public Function1<Object, Object> onValueChange = value -> kotlin.Unit.INSTANCE;
    public final U.s0_2 recomposeScope = new U.s0_2();
    public final ActionHandler actionHandler = new ActionHandler();
    public Object inputSession;

    /** The keyboard actions of the field (KeyboardActionRunner): runAction gives whether one ran. */
    public static final class ActionHandler {
        public Function1<Object, Object> onAction;

        public Object runAction(Object action) {
            // With no onAction set, this returns false and does nothing. Compose's keyboard action
            // runner instead falls back to the default action for the IME action, such as moving
            // focus or hiding the keyboard.
            return onAction != null ? onAction.invoke(action) : Boolean.FALSE;
        }
    }

    public Object currentLayout() {
        return layoutResult;
    }

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }

    public boolean hasFocus() {
        return (Boolean) focusedState.getValue();
    }

    public void setSelectionRange(long range) {
        selectionRange = range;
    }

    public void setCompositionRange(long range) {
        compositionRange = range;
    }
}
