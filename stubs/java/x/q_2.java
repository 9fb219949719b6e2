// Stand-in for an R8-merged Compose foundation draw block: a simple rounded border (fill or stroke, brush, corner radius, stroke geometry).
package x;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public final boolean fill;
    public final p0.K_2 brush;

    public q_2(boolean fill, p0.K_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, r0.g stroke) {
        this.fill = fill;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
