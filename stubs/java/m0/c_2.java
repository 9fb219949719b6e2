// Stand-in for Compose ui's CacheDrawScope: a Density (b) with the size and layout direction being drawn (k_2: c() and layoutDirection); onDrawWithContent (a) keeps the draw block as the result.
package m0;

public final class c_2 implements f1.c_2 {
    /** The draw params: size (c) and layout direction. */
    public static final class Params {
        public long size;
        public f1.m_2 layoutDirection = f1.m_2.Ltr;

        public long c() {
            return size;
        }
    }

    public final Params k_2 = new Params();
    private final float density;

    public c_2(float density) {
        this.density = density;
    }

    @Override
    public float b() {
        return density;
    }

    public Q5.s_2 a(kotlin.jvm.functions.Function1 onDraw) {
        return new Q5.s_2(onDraw);
    }
}
