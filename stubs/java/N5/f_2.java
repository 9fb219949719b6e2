// Stand-in for OkHttp's duration check under its renamed name: b turns a count of seconds into the builder's milliseconds.
package N5;

public final class f_2 {
    public static int b(long seconds) {
        // There is no range check: a negative count or a product past int range wraps silently,
        // where OkHttp's duration check throws.
        return (int) (seconds * 1000);
    }
}
