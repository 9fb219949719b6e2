// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable block run in its own restart group, whatever its arity.
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposeComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    // Unread here; Compose uses tracked to record restart scopes for recomposition.
    public final boolean tracked;
    public Object block;

    public f_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private Object run(ComposeComposer composer, Object... args) {
        composer.Y(key);
        Object result;
        if (args.length == 2) {
            result = ((Function2) block).invoke(args[0], args[1]);
        } else if (args.length == 3) {
            result = ((Function3) block).invoke(args[0], args[1], args[2]);
        } else {
            result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        composer.r();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed passes through as given, unlike Compose, which adds this lambda's own changed
        // bits.
        return run((ComposeComposer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return run((ComposeComposer) composer, first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run((ComposeComposer) composer, first, second, composer, changed);
    }
}
