// Stand-in for an R8-merged Compose foundation draw block: a border drawn from its cached bitmap (bounds, the bitmap's holder, its size and a color filter).
package T0;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    public final o0.c_2 bounds;
    public final Object bitmap;
    public final long size;
    public final p0.k colorFilter;

    public n_2(o0.c_2 bounds, Object bitmap, long size, p0.k colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing here, unlike Compose's border block, which draws its cached bitmap.
        return kotlin.Unit.INSTANCE;
    }
}
