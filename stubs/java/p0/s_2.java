// Stand-in for Compose ui-graphics' Color value class: a, the packed color (sRGB ARGB in the high 32 bits).
package p0;

public final class s_2 {
    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    /** Color(argb) */
    public static s_2 argb(int argb) {
        return new s_2(((long) argb) << 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public long getPackedValue() {
        return a;
    }

    /** copy(alpha): the packed colour with its alpha set. */
    public static long withAlpha(float alpha, long packed) {
        long argb = packed >>> 32;
        return ((((long) Math.round(alpha * 255)) << 24 | (argb & 0xffffffL)) << 32) | (packed & 0xffffffffL);
    }
}
