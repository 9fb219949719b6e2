// Stand-in for Compose foundation's text-field helpers: ContextMenuArea for a text field (showContent) or a selection container (showAlternateContent), and the input session's start and end as focus comes and goes (the session's edits go through the state's value-change wrapper, StateSetter kind 2).
package app.browser;

import runtime.ComposeComposer;

public final class TextFieldSupport {
    /** There is no long press here to open the context menu, so only the content shows. */
    public static void showContent(T.b0_2 manager, c0.f_2 content, ComposeComposer composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }

    /**
     * As with showContent, the menu never opens for a selection container either, and only the
     * content is composed.
     */
    public static void showAlternateContent(T.b0_2 manager, c0.f_2 content, ComposeComposer composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }

    public static void startSession(Y0.x_2 service, TextLayoutHolder state, Y0.w_2 value, Y0.k options, Y0.p_2 mapping) {
        state.inputSession = service.startInput(value, options, new StateSetter(state, 2));
    }

    public static void endSession(TextLayoutHolder state) {
        if (state.inputSession != null) {
            ((Y0.x_2.Session) state.inputSession).dispose();
            state.inputSession = null;
        }
    }
}
