// Stand-in for the Compose runtime's statics: mutableStateOf (s), rememberCoroutineScope's scope (l), Updater.set (y, q), reconcile (u), updateChangedFlags (B), derivedStateOf (n), rememberUpdatedState (w).
package U;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import runtime.ComposeComposer;

public final class r_2 {
    /** A composition's coroutine scope on the main thread, cancelled when the composition forgets it. */
    public static final class CompositionScope implements CoroutineScope, ComposeComposer.Remembered {
        private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public static Y_2 s(Object value) {
        return new ComposeComposer.State<>(value);
    }

    public static CoroutineScope l(ComposeComposer composer) {
        return new CompositionScope();
    }

    public static void y(ComposeComposer composer, Object value, Object setter) {
        if (composer.f(value)) {
            composer.apply(value, setter);
        }
    }

    public static void q(ComposeComposer composer, Integer value, Object setter) {
        y(composer, value, setter);
    }

    public static void u(ComposeComposer composer, Object block) {
        composer.apply(null, block);
    }

    public static int B(int flags) {
        return flags;
    }

    public static U0_2 n(Function0<?> calculation) {
        return calculation::invoke;
    }

    public static Y_2 w(Object value, ComposeComposer composer) {
        Object state = composer.L();
        if (state == l.a) {
            state = s(value);
            composer.h0(state);
        }
        ((Y_2) state).setValue(value);
        return (Y_2) state;
    }
}
