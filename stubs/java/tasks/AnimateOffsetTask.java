// Stand-in for Compose foundation's magnifier LaunchedEffect (kind 4): the animated position follows the target.
package tasks;

import kotlin.jvm.functions.Function2;

public final class AnimateOffsetTask implements Function2 {
    public final U.U0_2 target;
    public final animation.AnimatedValue animated;
    public final int kind;

    public AnimateOffsetTask(U.U0_2 target, animation.AnimatedValue animated, Object completion, int kind) {
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This animates once to the current target and returns, while Compose's effect keeps
        // following the target as it changes.
        animated.animateTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
