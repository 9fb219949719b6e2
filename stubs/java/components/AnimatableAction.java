// Stand-in for a Miuix ListPopup lambda (R8): reads the popup's animatable (its current scale) for the content.
package components;

import kotlin.jvm.functions.Function0;

public final class AnimatableAction implements Function0 {
    public final v.c_2 animatable;
    public final int kind;

    public AnimatableAction(v.c_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return animatable.e();
    }
}
