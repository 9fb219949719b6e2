// Stand-in for R8-merged Compose ui-graphics statics: Color(long argb) (d), Color(int argb) (c), graphicsLayer (k) and RectangleShape (b).
package p0;

public final class x_2 {
    public static final Object b = "RectangleShape";

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(int argb) {
        return d(argb);
    }

    public static i0.p_2 k(i0.p_2 modifier, n5.c_2 block) {
        return modifier.then(new i0.p_2.Element("graphicsLayer").callback("layer", block));
    }
}
