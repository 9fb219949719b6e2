// Stand-in for Compose ui-graphics' TransformOrigin value class: a, the pivot fractions packed as float bits (x high).
package p0;

public final class L_2 {
    public final long a;

    public L_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
