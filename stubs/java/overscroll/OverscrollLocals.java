// Stand-in for Miuix's LocalOverScrollState (controller), one OverscrollController unless provided.
package overscroll;

public final class OverscrollLocals {
    public static final U.V0_2 controller = new U.V0_2((n5.a_2) OverscrollController::new);
}
