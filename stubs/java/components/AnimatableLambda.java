// Stand-in for a Miuix ListPopup graphicsLayer block (R8 lambda): the scrim's alpha follows the animatable; with no drawing here it gives that alpha.
package components;

import kotlin.jvm.functions.Function1;

public final class AnimatableLambda implements Function1 {
    public final v.c_2 animatable;
    public final int kind;

    public AnimatableLambda(v.c_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return animatable.e();
    }
}
