/*
 * List content callback for the help panel: invoked with the list scope, it passes a single
 * HelpPanelContent, wrapped in c0.f_2, to E.j_2.a.
 */
package app.seltemex;

import android.content.Context;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

/**
 * The help panel's list: one item, the panel itself.
 */
public final class HelpPanelItems implements Function1 {
    public final Ref.ObjectRef stateHolder;
    public final U.Y_2 urlState;
    public final U.Y_2 scriptState;
    public final Context context;
    public final int kind;

    public HelpPanelItems(Ref.ObjectRef stateHolder, U.Y_2 urlState, U.Y_2 scriptState, Context context, int kind) {
        this.stateHolder = stateHolder;
        this.urlState = urlState;
        this.scriptState = scriptState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // HelpPanelContent is built with kind 1 and with the same holder, states and context this
        // object was given.
        E.j_2.a((E.j_2) scope, new c0.f_2(-1531390395, true, new HelpPanelContent(stateHolder, urlState, scriptState, context, 1)));
        return kotlin.Unit.INSTANCE;
    }
}
