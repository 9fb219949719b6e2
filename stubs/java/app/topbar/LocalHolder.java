// Stand-in for Miuix's LocalPullToRefreshState (local): no pull-to-refresh state unless provided.
package app.topbar;

import kotlin.jvm.functions.Function0;

public final class LocalHolder {
    public static final U.V0_2 local = new U.V0_2((Function0) () -> null);
}
