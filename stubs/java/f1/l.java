// Stand-in for a Compose ui-unit value class packed in one long (a), IntSize among them; a(first, second) compares two packed values.
package f1;

public final class l {
    public final long a;

    public l(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
