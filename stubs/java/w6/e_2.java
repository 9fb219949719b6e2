// Stand-in for Miuix's TextStyles: the 14 styles, each a state, in the constructor's order (LocalDefaultsFactory's case 8): body2 (d), headline1 (h).
package w6;

public final class e_2 {
    public final U.Y_2 d;
    public final U.Y_2 h;

    public e_2(T0.O_2... styles) {
        d = U.r_2.s(styles[3]);
        h = U.r_2.s(styles[7]);
    }
}
