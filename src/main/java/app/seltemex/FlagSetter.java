package app.seltemex;

import U.Y_2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;

/**
 * Callback that writes the flag held in flagState.element. Kind 0 sets it false and any other kind sets
 * it true. flagState.element must hold a Y_2.
 */
public final class FlagSetter implements Function0 {

    public final int kind;
    public final Ref.ObjectRef flagState;

    public FlagSetter(Ref.ObjectRef flagState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Y_2) flagState.element).setValue(Boolean.FALSE);
                break;

            default:
                ((Y_2) flagState.element).setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
