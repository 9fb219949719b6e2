// Stand-in for R8-merged Compose ui-graphics statics: Color(long argb) (d), Color(int argb) (c), graphicsLayer (k), RectangleShape (b), TransformOrigin (g, the pivot fractions packed as float bits), ImageBitmap (e) and a Canvas drawing into one (a).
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

    public static e_2 e(int width, int height, int config) {
        // Always ARGB_8888 and at least 1×1 here; Compose uses the given config, and
        // Bitmap.createBitmap rejects a zero size.
        return new e_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), android.graphics.Bitmap.Config.ARGB_8888), config);
    }

    public static AndroidCanvas a(e_2 image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.a));
    }
}
