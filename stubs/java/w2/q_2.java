// Stand-in for an unidentified library composition local (a) whose default is LocalDefaultsFactory's case 5.
package w2;

public final class q_2 {
    public static final U.V0_2 a = new U.V0_2(new app.topbar.LocalDefaultsFactory(5));
}
