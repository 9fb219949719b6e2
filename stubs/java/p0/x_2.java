// Stand-in for Compose ui-graphics' ColorKt: c is Color(argb), packed as p0.s_2 packs it.
package p0;

public final class x_2 {
    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}
