// Stand-in for Miuix's Colors: the scheme's 53 colors, each a state of a Color, in the constructor's order (the light scheme is LocalDefaultsFactory's case 7). Fields by position: error (e), disabledPrimaryButton (k), onSurface (I), onSurfaceVariantActions (M, also scrimColorState), onSurfaceContainer (P), surface (contentColorState); getters primary (d), surfaceContainer (f), windowDimming (g), disabledOnSurface (a), any by position (color).
package w6;

public final class a_2 {
    private final U.Y_2[] colors;
    public final U.Y_2 e;
    public final U.Y_2 k;
    public final U.Y_2 I;
    public final U.Y_2 M;
    public final U.Y_2 P;
    public final U.Y_2 contentColorState;
    public final U.Y_2 scrimColorState;

    public a_2(long... colors) {
        this.colors = new U.Y_2[colors.length];
        for (int i = 0; i < colors.length; i++) {
            this.colors[i] = U.r_2.s(new p0.s_2(colors[i]));
        }
        e = this.colors[4];
        k = this.colors[10];
        I = this.colors[34];
        M = this.colors[38];
        P = this.colors[41];
        contentColorState = this.colors[33];
        scrimColorState = M;
    }

    /** The color at a position of the constructor. */
    public long color(int index) {
        return ((p0.s_2) colors[index].getValue()).a;
    }

    public long d() {
        return color(0);
    }

    public long f() {
        return color(40);
    }

    public long g() {
        return color(49);
    }

    public long a() {
        return color(39);
    }
}
