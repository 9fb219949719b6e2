// Stand-in for Miuix's OverScrollState: whether a list is overscrolled now (overscrolling, a composer state).
package overscroll;

public final class OverscrollController {
    public final U.Y_2 overscrolling = U.r_2.s(Boolean.FALSE);

    public void setOverscrolling(boolean value) {
        overscrolling.setValue(value);
    }
}
