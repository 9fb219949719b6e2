// Stand-in for the Compose runtime's statics: mutableStateOf (s), rememberCoroutineScope's scope (l), Updater.set (y, q), reconcile (u), updateChangedFlags (B), derivedStateOf (n), rememberUpdatedState (w), DisposableEffect and LaunchedEffect; also under readable names.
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

    // The same statics under the names ScreenContentLambda calls them by.

    public static CoroutineScope createCoroutineScope(ComposeComposer composer) {
        return l(composer);
    }

    public static Y_2 mutableStateOf(Object value) {
        return s(value);
    }

    public static Y_2 rememberUpdatedState(Object value, ComposeComposer composer) {
        return w(value, composer);
    }

    public static U0_2 derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return n(calculation);
    }

    public static void setNodeValue(ComposeComposer composer, Object value, Object setter) {
        y(composer, value, setter);
    }

    public static void setNodeHash(ComposeComposer composer, int value, Object setter) {
        q(composer, value, setter);
    }

    public static void applyNodeUpdate(ComposeComposer composer, Object block) {
        u(composer, block);
    }

    /** DisposableEffect(key): the effect starts after the composition that added it or changed its key, and its disposable runs when the key changes or the composition forgets it. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<Object, Object> effect, ComposeComposer composer) {
        boolean keyChanged = composer.f(key);
        Object holder = composer.L();
        if (keyChanged || holder == l.a) {
            holder = new Effect(effect);
            composer.h0(holder);
        }
    }

    /** LaunchedEffect(key): the block runs in the composition's scope from the composition that added it or changed its key, and is cancelled when the key changes or the composition forgets it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(ComposeComposer composer, Object key, kotlin.jvm.functions.Function2 block) {
        boolean keyChanged = composer.f(key);
        Object holder = composer.L();
        if (keyChanged || holder == l.a) {
            CompositionScope scope = new CompositionScope();
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
            composer.h0(scope);
        }
    }

    /** A disposable effect: started once remembered, disposed once forgotten. */
    public static final class Effect implements ComposeComposer.Remembered {
        private final kotlin.jvm.functions.Function1<Object, Object> effect;
        private Object disposable;

        Effect(kotlin.jvm.functions.Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            disposable = effect.invoke(new Object());
        }

        @Override
        public void onForgotten() {
            if (disposable instanceof Disposable) {
                ((Disposable) disposable).dispose();
            }
            disposable = null;
        }
    }

    /** DisposableEffectResult */
    public interface Disposable {
        void dispose();
    }
}
