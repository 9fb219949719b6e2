// Stand-in for Miuix's Colors (the light scheme), as states of p0.s_2: error (e), surface (contentColorState), onSurfaceVariantActions (scrimColorState, M), onSurface (I); windowDimming (surfaceColor()) and the arrow's disabled tint (a()) as packed colors.
package w6;

public final class a_2 {
    public final U.Y_2 e = U.r_2.s(p0.s_2.argb(0xFFE94634));
    public final U.Y_2 contentColorState = U.r_2.s(p0.s_2.argb(0xFFFFFFFF));
    public final U.Y_2 scrimColorState = U.r_2.s(p0.s_2.argb(0xFF8C93B0));
    public final U.Y_2 M = U.r_2.s(p0.s_2.argb(0xFF8C93B0));
    public final U.Y_2 I = U.r_2.s(p0.s_2.argb(0xFF000000));

    public long surfaceColor() {
        return p0.s_2.argb(0xFF000000).a;
    }

    public long a() {
        return p0.s_2.argb(0xFFC8C8C8).a;
    }
}
