// Stand-in for Miuix's LocalColors (a): the light scheme (LocalDefaultsFactory's case 7) by default.
package w6;

public final class b_2 {
    public static final U.V0_2 a = new U.V0_2(new app.topbar.LocalDefaultsFactory(7));
}
