// Stand-in for Miuix's LocalContentColor (a): onBackground of the light scheme by default.
package w6;

public final class d_2 {
    public static final U.V0_2 a = new U.V0_2((n5.a_2) () -> new p0.s_2(p0.s_2.b));
}
