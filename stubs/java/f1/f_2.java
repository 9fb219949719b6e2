// Stand-in for Compose ui-unit's Dp value class: k, the value; compare (a) and equals (b) of two values.
package f1;

public final class f_2 implements Comparable<f_2> {
    public final float k;

    public f_2(float k) {
        this.k = k;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(k, other.k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).k, k) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }

    @Override
    public String toString() {
        // Compose prints Dp.Unspecified for NaN, while this prints NaN.dp.
        return k + ".dp";
    }
}
