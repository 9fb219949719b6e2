// Stand-in for Miuix's TextStyles, as states of T0.O_2: title3 (n) and body1 (c) among them.
package w6;

public final class e_2 {
    public final U.Y_2 n = U.r_2.s(new T0.O_2());
    public final U.Y_2 c = U.r_2.s(new T0.O_2());
}
