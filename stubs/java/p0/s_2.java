// Stand-in for Compose ui-graphics' Color value class: a, the packed color (sRGB ARGB in the high 32 bits); Black (b), Transparent (f), copy with an alpha (b(alpha, color)) and luminance (d).
package p0;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;

    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    /** Color(argb) */
    public static s_2 argb(int argb) {
        return new s_2(((long) argb) << 32);
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 56) | ((argb & 0xFFFFFFL) << 32);
    }

    /** Relative luminance (sRGB to linear, then the Rec. 709 weights). */
    public static float d(long color) {
        double r = linear((color >>> 48) & 0xFF);
        double g = linear((color >>> 40) & 0xFF);
        double b = linear((color >>> 32) & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(long channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
