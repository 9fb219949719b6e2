// Temporary stand-in for case 0 of the first commit's app/animation/LambdaDispatcher.kt (the arrow's RTL mirror) until that file is in the build; SheetComponents names LambdaDispatcher(0, direction) then.
package app.animation;

public final class DirectionLayerTransform implements n5.c_2 {
    private final f1.m_2 direction;

    public DirectionLayerTransform(int kind, f1.m_2 direction) {
        this.direction = direction;
    }

    @Override
    public Object k(Object layer) {
        ((p0.G_2) layer).k(direction == f1.m_2.Rtl ? -1f : 1f);
        return kotlin.Unit.INSTANCE;
    }
}
