// Stand-in for the navigation library's LocalOnBack composition local: the screen's back action, which the host activity provides.
package navigation;

public final class NavLocals {
    public static final U.V0_2 onBack = new U.V0_2(() -> null);
}
