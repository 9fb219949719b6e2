// Stand-in for kotlin.Triple under its renamed name: first (k), second (l) and third (m).
package Y4;

import java.util.Objects;

public final class n_2 {
    public final Object k;
    public final Object l;
    public final Object m;

    public n_2(Object k, Object l, Object m) {
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && Objects.equals(((n_2) other).k, k) && Objects.equals(((n_2) other).l, l)
                && Objects.equals(((n_2) other).m, m);
    }

    @Override
    public int hashCode() {
        return Objects.hash(k, l, m);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ", " + m + ")";
    }
}
