package E;

import app.seltemex.ErrorState;

/**
 * Merged lambda. Kind 6 is the school import's error callback: the message goes to the failure
 * dialog's text and the import state, and the failure dialog opens.
 */
public final class r_2 implements n5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public r_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object k(Object message) {
        ((U.Y_2) this.third).setValue(message);
        ((U.Y_2) this.second).setValue(new ErrorState((String) message));
        ((U.Y_2) this.first).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
