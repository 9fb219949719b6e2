// Stand-in for a Miuix ListPopup graphicsLayer block (R8 lambda): the scrim's alpha follows the animatable; with no drawing here it gives that alpha.
package components;

public final class AnimatableLambda implements n5.c_2 {
    public final v.c_2 animatable;
    public final int kind;

    public AnimatableLambda(v.c_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object k(Object layerScope) {
        return animatable.e();
    }
}
