/*
 * Composes the injection sheet's two text fields and its import button from shared state holders
 * that the help panel passes in. Each field's change callback and the import callback are built
 * only on a pass where composer.L() yields U.l.a and are then stored with h0; on every other pass
 * the object L returns is used as it is. The import callback receives the holders themselves
 * rather than their text, so it sees whatever was typed last.
 */
package app.seltemex;

import android.content.Context;

import app.browser.WebViewCallbacks;
import runtime.ComposeComposer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The JavaScript-injection sheet's body: the educational system's address and the script; the
 * button opens the address in the schedule app's import screen with the script (ImportCallbackTask,
 * which stores the address as debug_jw_url).
 */
public final class ScriptInjectionContent implements Function2 {
    public final U.Y_2 urlState;
    public final U.Y_2 scriptState;
    public final Context context;
    public final int kind;

    public ScriptInjectionContent(U.Y_2 urlState, U.Y_2 scriptState, Context context, int kind) {
        this.urlState = urlState;
        this.scriptState = scriptState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeComposer composer = (ComposeComposer) composerArg;
        int changed = (Integer) changedArg;
        // When O returns false, nothing is composed and R is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onUrlChange = composer.L();
            if (onUrlChange == U.l.a) {
                onUrlChange = new WebViewCallbacks(urlState, 4);
                composer.h0(onUrlChange);
            }
            r6.q_2.u((String) urlState.getValue(), (Function1) onUrlChange, null, "教务系统网址", null, null, null, composer, 0, 0, 0);
            Object onScriptChange = composer.L();
            if (onScriptChange == U.l.a) {
                onScriptChange = new WebViewCallbacks(scriptState, 5);
                composer.h0(onScriptChange);
            }
            r6.q_2.u((String) scriptState.getValue(), (Function1) onScriptChange, null, "JavaScript", null, null, null, composer, 0, 0, 0);
            Object onImport = composer.L();
            if (onImport == U.l.a) {
                // ImportCallbackTask gets the context and both holders, and the lambda wraps it as
                // a Function0 for the button.
                ImportCallbackTask task = new ImportCallbackTask(null, context, urlState, scriptState, 0);
                onImport = (Function0) () -> {
                    task.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                composer.h0(onImport);
            }
            // The button is enabled only while the address is not blank: both "" and "   " disable
            // it, while the script may be empty.
            r6.q_2.d((Function0) onImport, null, !kotlin.text.StringsKt.isBlank((String) urlState.getValue()), null,
                    c0.g.c(-1152707437, (Function3) (scope, c, flags) -> {
                        r6.q_2.s("注入并导入", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeComposer) c, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
