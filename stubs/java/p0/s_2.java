// Stand-in for Compose ui-graphics' Color value class: a, the packed color (sRGB ARGB in the high 32 bits); Black (b), White (c), Transparent (f), Unspecified (g), copy with an alpha (b), equals (c), its alpha (d) and toString (i) of packed colors.
package p0;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    /** Color(argb) */
    public static s_2 argb(int argb) {
        return new s_2(((long) argb) << 32);
    }

    public static long b(float alpha, long color) {
        return (color >>> 32 & 0xFFFFFFL | (long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /** The color's alpha, 0 to 1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static String i(long color) {
        return color == g ? "Color.Unspecified" : String.format("Color(0x%08X)", color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
