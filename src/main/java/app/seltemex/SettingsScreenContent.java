/*
 * Composes the AI settings screen as a scaffold whose body is a one-item lazy list holding three
 * text fields, a save button and the saved dialog. Each field writes into one of the three states
 * through its own WebViewCallbacks kind, and the save callback reads those states only when it is
 * clicked. isSaveEnabled is fixed for each instance, so the button's enabled state changes only
 * when the caller builds a new one.
 */
package app.seltemex;

import android.content.Context;

import app.browser.WebViewCallbacks;
import app.topbar.S_2;
import app.topbar.ScrollableAppBarHolder;
import app.topbar.TopAppBarKt;
import kotlin.jvm.internal.Ref;
import prefs.EventBuilder;
import runtime.ComposeComposer;
import runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The AI settings screen: the api url, model name and api key fields, each stored as it is typed,
 * and a save button, enabled when all three are filled, that stores them and shows the saved
 * dialog.
 */
public final class SettingsScreenContent implements Function2 {
    public final ScrollableAppBarHolder appBarHolder;
    /**
     * The caller computes this; the class never recomputes it from the three fields.
     */
    public final boolean isSaveEnabled;
    public final Context context;
    public final MutableState apiUrl;
    public final MutableState modelName;
    public final MutableState apiKey;
    /**
     * Holds the dialog's visibility. It is set to TRUE after saving and passed to FlagSetter
     * through a Ref.ObjectRef.
     */
    public final MutableState showDialog;

    public SettingsScreenContent(ScrollableAppBarHolder appBarHolder, boolean isSaveEnabled, Context context,
            MutableState apiUrl, MutableState modelName, MutableState apiKey, MutableState showDialog) {
        this.appBarHolder = appBarHolder;
        this.isSaveEnabled = isSaveEnabled;
        this.context = context;
        this.apiUrl = apiUrl;
        this.modelName = modelName;
        this.apiKey = apiKey;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeComposer composer = (ComposeComposer) composerArg;
        int changed = (Integer) changedArg;
        // On a skipped pass, R is called and nothing below is composed.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            c0.f_2 topBar = c0.g.c(1150343563, (Function2) (c, flags) -> {
                TopAppBarKt.title("AI设置", appBarHolder, (ComposeComposer) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
            S_2.a(null, topBar, null, null, 0, null, 0, null, null, 0L, null,
                    c0.g.c(-1470981252, (Function3) (padding, c, flags) -> {
                        // The list scrolls under the bar, which collapses as it scrolls.
                        i0.p_2 modifier = B0.g.a(C.c_2.o(x6.x_2.a(C.s0_2.b), 16, 0.0F, 2), appBarHolder.nestedScrollConnection, null);
                        // The whole form is a single list item, so it scrolls as one block.
                        q5.a_2.c(6, 506, null, C.c_2.b(((C.h0_2) padding).b()), null, (ComposeComposer) c, null, modifier,
                                (Function1) scope -> {
                                    E.j_2.a((E.j_2) scope, c0.g.c(-1470981200, (Function3) (item, itemComposer, itemFlags) -> {
                                        body((ComposeComposer) itemComposer);
                                        return kotlin.Unit.INSTANCE;
                                    }, (ComposeComposer) c));
                                    return kotlin.Unit.INSTANCE;
                                }, null, null, false);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void body(ComposeComposer composer) {
        // Kinds 1, 2 and 3 choose the WebViewCallbacks handler for each field, and the order of
        // these calls is the order on screen.
        field(composer, apiUrl, 1, "API地址");
        field(composer, modelName, 2, "模型名称");
        field(composer, apiKey, 3, "API密钥");
        C.c_2.c(composer, C.s0_2.b(i0.m_2.b, 8));
        Object onSave = composer.L();
        if (onSave == U.l.a) {
            // The lambda is built once, but it still reads apiUrl, modelName and apiKey when it
            // runs, so it saves what was typed last, not what was there when it was built.
            onSave = (Function0) () -> {
                // The three writers run in order inside one add block, and the block returns the
                // api key writer's result.
                EventBuilder.builder().begin().add(editor -> {
                    new PreferenceWriterLambda((String) apiUrl.getValue(), 1).invoke(editor);
                    new PreferenceWriterLambda((String) modelName.getValue(), 2).invoke(editor);
                    return new PreferenceWriterLambda((String) apiKey.getValue(), 0).invoke(editor);
                });
                // The dialog opens only after add returns, so if writing throws, the dialog stays
                // closed.
                showDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            composer.h0(onSave);
        }
        // isSaveEnabled alone controls whether the button can be clicked.
        r6.q_2.d((Function0) onSave, null, isSaveEnabled, null, c0.g.c(-1099231021, (Function3) (scope, c, flags) -> {
            r6.q_2.s("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeComposer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
        // The dialog holder goes to FlagSetter wrapped in a Ref.ObjectRef.
        Ref.ObjectRef dialog = new Ref.ObjectRef();
        dialog.element = showDialog;
        app.animation.Y_2.a((U.Y_2) showDialog, null, "保存成功", 0L, "AI设置已保存", 0L, 0L, new FlagSetter(dialog, 0), 0L, 0L, false,
                CourseScreens.backActionContent, composer, 0);
    }

    /**
     * The callback is built only when L yields U.l.a; otherwise the stored one is used, even if
     * state or kind differ.
     */
    private static void field(ComposeComposer composer, MutableState state, int kind, String label) {
        Object onValueChange = composer.L();
        if (onValueChange == U.l.a) {
            onValueChange = new WebViewCallbacks(state, kind);
            composer.h0(onValueChange);
        }
        r6.q_2.u((String) state.getValue(), (Function1) onValueChange, null, label, null, null, null, composer, 0, 0, 0);
    }
}
