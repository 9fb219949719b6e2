// Stand-in for R8-merged lambdas over a state: 19 keeps a dialog's measured height (onGloballyPositioned), 21 keeps a popup's measured size, 22 the bounds of a popup's anchor in the window (onGloballyPositioned), 24 hands a drag delta to the function held in it; the others (18, 20, 23) are taps that run the dismiss held in it.
package I;

import G0.LayoutCoordinates;
import kotlin.jvm.functions.Function1;

public final class k0_2 implements Function1 {
    public final U.Y_2 state;
    public final int kind;

    public k0_2(U.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19:
                state.setValue((int) (((LayoutCoordinates) value).F() & 0xffffffffL));
                break;
            case 21:
                state.setValue(value);
                break;
            case 22: {
                LayoutCoordinates coordinates = (LayoutCoordinates) value;
                long position = coordinates.i(0L);
                long size = coordinates.F();
                int left = (int) Float.intBitsToFloat((int) (position >> 32));
                int top = (int) Float.intBitsToFloat((int) position);
                state.setValue(new f1.k(left, top, left + (int) (size >> 32), top + (int) (size & 0xffffffffL)));
                break;
            }
            case 24:
                return ((Function1) state.getValue()).invoke(value);
            default:
                ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
