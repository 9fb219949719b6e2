// Stand-in for R8-merged Miuix graphicsLayer blocks: kind 0 scales the drag handle by its animatable; kind 1 shrinks a large-screen dialog by a tenth of the back progress.
package app.animation;

import kotlin.jvm.functions.Function1;

public final class LayerTransform implements Function1 {
    public final v.c_2 animatable;
    public final int kind;

    public LayerTransform(v.c_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        p0.G_2 scope = (p0.G_2) layer;
        float value = ((Number) animatable.e()).floatValue();
        float scale = kind == 0 ? value : 1f - value * 0.1f;
        scope.k(scale);
        scope.m(scale);
        return kotlin.Unit.INSTANCE;
    }
}
