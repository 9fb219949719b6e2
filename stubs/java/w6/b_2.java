// Stand-in for Miuix's LocalColors (a, also localColors), the light scheme by default.
package w6;

public final class b_2 {
    public static final U.V0_2 a = new U.V0_2((n5.a_2) a_2::new);

    public static final U.V0_2 localColors = a;
}
