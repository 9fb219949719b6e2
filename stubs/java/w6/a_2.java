// Stand-in for Miuix's Colors (the light scheme): e is the error color and accentState the primary one, as states; textColor (onSurface) and mutedColor (a disabled color).
package w6;

public final class a_2 {
    public final U.Y_2 e = U.r_2.s(p0.s_2.argb(0xFFE94634));

    /** primary, as a state */
    public final U.Y_2 accentState = U.r_2.s(p0.s_2.argb(0xFF3482FF));

    /** onSurface */
    public long textColor() {
        return p0.s_2.argb(0xFF000000).a;
    }

    /** disabledOnSecondaryVariant */
    public long mutedColor() {
        return p0.s_2.argb(0xFFBBBBBB).a;
    }
}
