// Stand-in for Compose animation-core's InfiniteTransition: its animations (a; b adds one) and whether it runs (b).
package v;

public final class D_2 {
    public final Animations a = new Animations();
    public final U.Y_2 b = U.r_2.s(Boolean.FALSE);

    public static final class Animations extends java.util.ArrayList<Object> {
        public void b(Object animation) {
            add(animation);
        }
    }
}
