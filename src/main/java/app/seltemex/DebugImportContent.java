/*
 * Composes the debug import form from two remembered text states and one dialog flag held in
 * shownRef. The fields write back through WebViewCallbacks, and the button raises the flag through
 * FlagSetter. The dialog's confirm button calls the ImportCallbackTask built for the url and
 * script states, and dismissing the dialog clears the flag.
 */
package app.seltemex;

import android.content.Context;

import app.browser.WebViewCallbacks;
import kotlin.jvm.internal.Ref;
import runtime.ComposeComposer;
import runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The debug import screen's body: the educational system's address (the one stored as
 * debug_jw_url to begin with) and the JavaScript to inject; the import button asks for
 * confirmation, then ImportCallbackTask stores the address and opens it in the schedule app's
 * import screen with the script.
 */
public final class DebugImportContent implements Function3 {
    public final Ref.ObjectRef shownRef;
    public final MutableState url;
    public final MutableState script;
    public final Context context;
    public final int kind;

    public DebugImportContent(Ref.ObjectRef shownRef, MutableState url, MutableState script, Context context, int kind) {
        this.shownRef = shownRef;
        this.url = url;
        this.script = script;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        ComposeComposer composer = (ComposeComposer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O returns false nothing is emitted and composer.R() is called instead.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Object onUrlChange = composer.L();
            // Each callback is built only when composer.L() yields U.l.a and is then given to
            // composer.h0; otherwise the object that L yields is used.
            if (onUrlChange == U.l.a) {
                onUrlChange = new WebViewCallbacks(url, 4);
                composer.h0(onUrlChange);
            }
            r6.q_2.u((String) url.getValue(), (Function1) onUrlChange, null, "教务系统网址", null, null, null, composer, 0, 0, 0);
            Object onScriptChange = composer.L();
            if (onScriptChange == U.l.a) {
                onScriptChange = new WebViewCallbacks(script, 5);
                composer.h0(onScriptChange);
            }
            r6.q_2.u((String) script.getValue(), (Function1) onScriptChange, null, "JavaScript", null, null, null, composer, 0, 0, 0);
            C.c_2.c(composer, C.s0_2.b(i0.m_2.b, 8));
            // The button is always enabled; it only sets the flag, and the import itself waits for
            // the dialog.
            r6.q_2.d(new FlagSetter(shownRef, 1), null, true, null, label("开始导入", composer), composer, 0, 0);
            Object onConfirm = composer.L();
            if (onConfirm == U.l.a) {
                onConfirm = new ImportCallbackTask(new FlagSetter(shownRef, 0), context, url, script, 0);
                composer.h0(onConfirm);
            }
            // Held in a local so the dialog's button lambda calls the same task instance that was
            // remembered above.
            ImportCallbackTask confirm = (ImportCallbackTask) onConfirm;
            // The dialog reads its flag from shownRef.element, which must hold a U.Y_2 by this
            // point.
            app.animation.Y_2.a((U.Y_2) shownRef.element, null, "调试导入", 0L, "在小爱课程表中打开该网址，导入时注入上面的JavaScript", 0L, 0L,
                    new FlagSetter(shownRef, 0), 0L, 0L, false, c0.g.c(1807302521, (Function2) (c, flags) -> {
                        r6.q_2.d(() -> {
                            confirm.invoke();
                            return kotlin.Unit.INSTANCE;
                        }, null, true, null, label("确定", (ComposeComposer) c), (ComposeComposer) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The group key comes from the text's hashCode, so each label text gets its own key and the
     * same text reuses it.
     */
    static c0.f_2 label(String text, ComposeComposer composer) {
        return c0.g.c(text.hashCode(), (Function3) (scope, c, flags) -> {
            r6.q_2.s(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeComposer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
