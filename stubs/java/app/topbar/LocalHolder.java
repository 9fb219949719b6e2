// Stand-in for Miuix's LocalPullToRefreshState (local): no pull-to-refresh state unless provided.
package app.topbar;

public final class LocalHolder {
    public static final U.V0_2 local = new U.V0_2((n5.a_2) () -> null);
}
