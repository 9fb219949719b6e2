// Stand-in for Compose ui-unit's Velocity value class (x and y as float bits, x high): a, the packed value; x (b), y (c), minus (d), plus (e).
package f1;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    public static long d(long first, long second) {
        return pack(b(first) - b(second), c(first) - c(second));
    }

    public static long e(long first, long second) {
        return pack(b(first) + b(second), c(first) + c(second));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
