// Stand-in for a Compose ui-unit value class packed in one long (a).
package f1;

public final class l {
    public final long a;

    public l(long a) {
        this.a = a;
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
