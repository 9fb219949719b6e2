// Stand-in for Miuix's TextStyles: the 14 styles, each a state, in the constructor's order (LocalDefaultsFactory's case 8): body1 (c), body2 (d), headline1 (h), title4 (n).
package w6;

public final class e_2 {
    public final U.Y_2 c;
    public final U.Y_2 d;
    public final U.Y_2 h;
    public final U.Y_2 n;

    public e_2(T0.O_2... styles) {
        c = U.r_2.s(styles[2]);
        d = U.r_2.s(styles[3]);
        h = U.r_2.s(styles[7]);
        n = U.r_2.s(styles[13]);
    }
}
