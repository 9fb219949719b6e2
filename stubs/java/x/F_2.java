// Stand-in for Compose foundation's DefaultDebugIndication (a), the default indication.
package x;

public final class F_2 implements U_2 {
    public static final F_2 a = new F_2();

    @Override
    public String toString() {
        return "DefaultDebugIndication";
    }
}
