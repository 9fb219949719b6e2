// Stand-in for Miuix's Colors (the light scheme): e is the error color, as a state.
package w6;

public final class a_2 {
    public final U.Y_2 e = U.r_2.s(p0.s_2.argb(0xFFE94634));
}
