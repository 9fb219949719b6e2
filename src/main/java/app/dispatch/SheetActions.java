/*
 * Runs when the school import sheet is dismissed and clears, in one call, the three states the
 * sheet's content reads.
 */
package app.dispatch;

import app.seltemex.IdleState;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2 dismisses the school import sheet: the sheet closes, the import goes back to idle and no
 * page counts as loading.
 */
public final class SheetActions implements Function0 {
    public final Ref.ObjectRef sheet;
    public final U.Y_2 importState;
    public final U.Y_2 pageLoading;
    public final int kind;

    public SheetActions(Ref.ObjectRef sheet, U.Y_2 importState, U.Y_2 pageLoading, int kind) {
        this.sheet = sheet;
        this.importState = importState;
        this.pageLoading = pageLoading;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((U.Y_2) sheet.element).setValue(Boolean.FALSE);
        importState.setValue(IdleState.INSTANCE);
        pageLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
