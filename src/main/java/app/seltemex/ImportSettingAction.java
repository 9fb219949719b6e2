package app.seltemex;

import kotlin.jvm.internal.Ref;

/**
 * Kind 1 opens the JavaScript-injection sheet of the help panel: its shown flag is the state the
 * holder points at.
 */
public final class ImportSettingAction implements n5.a_2 {
    public final Ref.ObjectRef holder;
    public final int kind;

    public ImportSettingAction(Ref.ObjectRef holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((U.Y_2) holder.element).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
