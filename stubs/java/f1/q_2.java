// Stand-in for Compose ui-unit's Velocity: x and y floats packed in a (x in the high 32 bits); c reads y.
package f1;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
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
