// Stand-in for Miuix's LocalTextStyles (a): LocalDefaultsFactory's case 8 by default.
package w6;

public final class f_2 {
    public static final U.V0_2 a = new U.V0_2(new app.topbar.LocalDefaultsFactory(8));
}
