// Stand-in for Miuix's LocalTextStyles (a).
package w6;

public final class f_2 {
    public static final U.V0_2 a = new U.V0_2((n5.a_2) e_2::new);
}
