// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState: initial (k) and target (l) values, the animation (n), finished (o) and restart flags (p), and its transition (r) whose running state is b.
package v;

public final class B_2 {
    /** The InfiniteTransition: its running state (b). */
    public static final class Transition {
        public final U.Y_2 b = U.r_2.s(Boolean.FALSE);
    }

    public Object k;
    public Object l;
    public V_2 n;
    public boolean o;
    public boolean p;
    public final Transition r = new Transition();
}
