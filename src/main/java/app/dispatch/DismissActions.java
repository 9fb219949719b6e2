/*
 * Closes a dialog by writing false into the state that shows it; invoke does the same for every
 * kind.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Closes a dialog: kinds 4 and 5 are the school import's failure and result dialogs.
 */
public final class DismissActions implements Function0 {
    public final U.Y_2 shown;
    public final int kind;

    public DismissActions(U.Y_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
