// Stand-in for R8-merged statics: Kotlin's maxOf of three (L) and Compose foundation's RoundedCornerShape of a corner size in dp (e).
package f4;

public final class a_2 {
    /** RoundedCornerShape: the same corner radius (dp) at each corner. */
    public static final class RoundedCornerShape implements p0.F_2 {
        public final float radius;

        RoundedCornerShape(float radius) {
            this.radius = radius;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).radius == radius;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(radius);
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + radius + ".dp)";
        }
    }

    public static <T extends Comparable<T>> T L(T a, T b, T c) {
        T max = a.compareTo(b) >= 0 ? a : b;
        return max.compareTo(c) >= 0 ? max : c;
    }

    /**
     * Compose keeps four CornerSize values and prints each corner, while here one radius is kept
     * and printed.
     */
    public static p0.F_2 e(float radius) {
        return new RoundedCornerShape(radius);
    }
}
