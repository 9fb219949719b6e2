/*
 * Holds the about screen as one static composable. On its first pass it creates three state
 * holders: the sheet flag starts false, the address is read from preferences and the script starts
 * empty. It then hands them, with the Context, to HelpPanelContent inside a scaffold titled 关于.
 */
package app.seltemex;

import android.content.Context;

import app.topbar.S_2;
import app.topbar.TopAppBarKt;
import kotlin.jvm.internal.Ref;
import prefs.EventBuilder;
import runtime.ComposeComposer;
import kotlin.jvm.functions.Function2;

/**
 * The about screen: a scaffold around the help panel, with the JavaScript-injection sheet's flag
 * and the address (debug_jw_url to begin with) and script its debug import uses.
 */
public final class SelteMexLambdas {
    public static final c0.f_2 screenContent = new c0.f_2(-1329461806, false, (Function2) (composerArg, changedArg) -> {
        ComposeComposer composer = (ComposeComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The flag holder reaches HelpPanelContent inside a Ref.ObjectRef rather than
            // directly.
            Ref.ObjectRef sheetShown = new Ref.ObjectRef();
            Object shown = composer.L();
            if (shown == U.l.a) {
                shown = U.r_2.s(Boolean.FALSE);
                composer.h0(shown);
            }
            sheetShown.element = shown;
            Object url = composer.L();
            // The address is read only on a pass where nothing is stored yet, so a later change to
            // debug_jw_url does not reach a screen that is already open.
            if (url == U.l.a) {
                EventBuilder builder = EventBuilder.builder();
                builder.reload();
                url = U.r_2.s(builder.get("debug_jw_url"));
                composer.h0(url);
            }
            Object script = composer.L();
            if (script == U.l.a) {
                script = U.r_2.s("");
                composer.h0(script);
            }
            Context context = (Context) composer.j(J0.P_2.b);
            S_2.a(null, c0.g.c(-1867150467, (Function2) (c, flags) -> {
                TopAppBarKt.title("关于", (ComposeComposer) c);
                return kotlin.Unit.INSTANCE;
            }, composer), null, null, 0, null, 0, null, null, 0L, null,
                    c0.g.c(1094539181, new HelpPanelContent(sheetShown, (U.Y_2) url, (U.Y_2) script, context, 0), composer), composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    });
}
