// Stand-in for R8-merged Compose ui-graphics statics: Color(long argb) (d), Color(int argb) (c), graphicsLayer (k), RectangleShape (b) and TransformOrigin (g, the pivot fractions packed as float bits).
package p0;

public final class x_2 {
    public static final F_2 b = new F_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(int argb) {
        return d(argb);
    }

    public static i0.p_2 k(i0.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new i0.p_2.Element("graphicsLayer").callback("graphicsLayer", block));
    }

    public static long g(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
