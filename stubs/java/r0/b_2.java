// Stand-in for Compose ui-graphics' CanvasDrawScope: its draw context (l: transform l, canvas h(), size o() and B) and draw parameters (k: density a, layout direction b, canvas c, size d); what was drawn is recorded.
package r0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 implements d_2 {
    /** DrawParams */
    public static final class Params {
        public Object a;
        public Object b;
        public Object c;
        public long d;
    }

    /** DrawContext */
    public final class Context {
        /**
         * This transform only sums translations and scales; Compose's DrawTransform applies them
         * to the canvas.
         */
        public final Object l = new p.k(0, null);

        public long o() {
            return k.d;
        }

        public void B(long size) {
            k.d = size;
        }

        public p0.AndroidCanvas h() {
            return (p0.AndroidCanvas) k.c;
        }
    }

    public final Params k = new Params();
    public final Context l = new Context();
    public final List<String> drawn = new ArrayList<>();

    @Override
    public long c() {
        return k.d;
    }

    @Override
    public long T() {
        float x = Float.intBitsToFloat((int) (k.d >> 32)) / 2;
        float y = Float.intBitsToFloat((int) k.d) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
