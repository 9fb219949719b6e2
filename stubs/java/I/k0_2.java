// Stand-in for R8-merged Compose lambdas over one state: kind 19 keeps a dialog's measured height (onGloballyPositioned), kind 22 the bounds of a popup's anchor in the window (onGloballyPositioned), kind 24 hands a drag delta to the function the state holds now.
package I;

import G0.LayoutCoordinates;

public final class k0_2 implements n5.c_2 {
    public final U.Y_2 state;
    public final int kind;

    public k0_2(U.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 19:
                state.setValue((int) (((LayoutCoordinates) value).F() & 0xffffffffL));
                return kotlin.Unit.INSTANCE;
            case 22: {
                LayoutCoordinates coordinates = (LayoutCoordinates) value;
                long position = coordinates.i(0L);
                long size = coordinates.F();
                int left = (int) Float.intBitsToFloat((int) (position >> 32));
                int top = (int) Float.intBitsToFloat((int) position);
                state.setValue(new f1.k(left, top, left + (int) (size >> 32), top + (int) (size & 0xffffffffL)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                return ((n5.c_2) state.getValue()).k(value);
        }
    }
}
