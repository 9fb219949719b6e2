// Stand-in for R8-merged statics: KavaRef's Class.resolve() (y) and Kotlin's createFailure (i).
package H4;

public final class b_2 {
    public static Q5.s_2 y(Class<?> type) {
        return new Q5.s_2(type);
    }

    public static Object i(Throwable exception) {
        return new Y4.k(exception);
    }
}
