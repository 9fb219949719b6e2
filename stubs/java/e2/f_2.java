// Stand-in for androidx.navigationevent-compose's NavigationEventState: the transition state of the back gesture (a), idle or in progress, as a composer state.
package e2;

public final class f_2 {
    private final U.Y_2 transition = U.r_2.s(d2.l.Idle);

    public d2.l a() {
        return (d2.l) transition.getValue();
    }

    public void set(d2.l state) {
        transition.setValue(state);
    }
}
