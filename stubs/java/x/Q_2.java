// Stand-in for Compose foundation's LocalIndication (a): LocalDefaultsFactory's case 9 by default.
package x;

public final class Q_2 {
    public static final U.C_2 a = new U.C_2(new app.topbar.LocalDefaultsFactory(9));
}
