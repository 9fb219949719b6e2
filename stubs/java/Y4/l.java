// Stand-in for kotlin.Result's statics under their renamed name: a is exceptionOrNull.
package Y4;

public final class l {
    public static Throwable a(Object result) {
        return result instanceof k ? ((k) result).a : null;
    }
}
