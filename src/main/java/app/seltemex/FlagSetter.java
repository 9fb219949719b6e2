package app.seltemex;

import U.Y_2;

/**
 * Callback that writes the flag held in flagState.k. Kind 0 sets it false and any other kind sets
 * it true. k must hold a Y_2.
 */
public final class FlagSetter implements n5.a_2 {

    public final int kind;
    public final o5.t_2 flagState;

    public FlagSetter(o5.t_2 flagState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((Y_2) flagState.k).setValue(Boolean.FALSE);
                break;

            default:
                ((Y_2) flagState.k).setValue(Boolean.TRUE);
                break;
        }
        return Y4.q_2.a;
    }
}
