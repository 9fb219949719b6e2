// Stand-in for the Compose runtime's ComposableLambdaKt: rememberComposableLambda (c) keeps one lambda per call site and gives it the current block.
package c0;

import runtime.ComposeComposer;

public final class g {
    /**
     * Swapping the block invalidates nothing, unlike Compose's update.
     */
    public static f_2 c(int key, Object block, ComposeComposer composer) {
        Object lambda = composer.L();
        if (lambda == U.l.a) {
            lambda = new f_2(key, true, block);
            composer.h0(lambda);
        }
        ((f_2) lambda).block = block;
        return (f_2) lambda;
    }
}
