// Stand-in for an R8-merged Compose foundation draw block: a rectangular border (brush, top left, size, draw style).
package app.topbar;

import kotlin.jvm.functions.Function1;

public final class K_2 implements Function1 {
    public final p0.K_2 brush;
    public final long topLeft;
    public final long size;
    public final r0.c_2 style;

    public K_2(p0.K_2 brush, long topLeft, long size, r0.c_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing, where the Compose block paints this border.
        return kotlin.Unit.INSTANCE;
    }
}
