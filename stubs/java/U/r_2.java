// Stand-in for the Compose runtime's statics: mutableStateOf (s), rememberCoroutineScope's scope (l), Updater.set (y, q), reconcile (u), updateChangedFlags (B), derivedStateOf (n), rememberUpdatedState (w), LaunchedEffect (e, f), the frame clock of a coroutine context (p) and DisposableEffect; also under readable names.
package U;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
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

    /** A LaunchedEffect: its block runs in its own job once the composition is applied, again when a key changes, and is cancelled when the composition forgets it. */
    static final class Effect implements ComposeComposer.Remembered {
        final Object[] keys;
        final Function2 block;
        Job job;

        Effect(Object[] keys, Function2 block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // This launches in a fresh main-thread scope with no parent job, while LaunchedEffect
            // launches in the composition's own coroutine context.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** The main thread's frame clock: withFrameNanos (a) runs its block on the next frame, 16 ms on. */
    public static final class FrameClock {
        static final FrameClock MAIN = new FrameClock();

        public Object a(Function1 onFrame, Object completion) {
            Continuation continuation = (Continuation) completion;
            // The Android frame clock runs the block at the next Choreographer frame with that
            // frame's time; this posts it 16 ms later and passes the uptime in whole milliseconds
            // scaled to nanoseconds.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                try {
                    continuation.resumeWith(onFrame.invoke(SystemClock.uptimeMillis() * 1_000_000L));
                } catch (Throwable e) {
                    continuation.resumeWith(kotlin.ResultKt.createFailure(e));
                }
            }, 16);
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    private static void launchedEffect(ComposeComposer composer, Object[] keys, Object block) {
        Object effect = composer.L();
        if (effect == l.a || !Arrays.equals(((Effect) effect).keys, keys)) {
            composer.h0(new Effect(keys, (Function2) block));
        }
    }

    public static void e(ComposeComposer composer, Object key, Object block) {
        launchedEffect(composer, new Object[]{key}, block);
    }

    public static void f(Object key1, Object key2, Object block, ComposeComposer composer) {
        launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    /**
     * The context is ignored and the main clock is always returned, while the runtime reads the
     * clock element from the context and throws when there is none.
     */
    public static FrameClock p(CoroutineContext context) {
        return FrameClock.MAIN;
    }

    public static Y_2 s(Object value) {
        return new ComposeComposer.State<>(value);
    }

    /**
     * Unlike rememberCoroutineScope, which remembers one scope per call site, this ignores the
     * composer and returns a new scope on every call; the scope is never added to the composition,
     * so nothing calls onForgotten for it unless a caller remembers it.
     */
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

    /**
     * The flags come back unchanged, while the runtime rewrites each parameter's changed bits.
     */
    public static int B(int flags) {
        return flags;
    }

    public static U0_2 n(Function0<?> calculation) {
        // The calculation runs again on every read, with nothing cached, while derivedStateOf
        // keeps its result until a state it read changes.
        return calculation::invoke;
    }

    /** rememberUpdatedState's holder: the composition writes it and callbacks read it, so a write recomposes nothing. */
    static final class Updated implements Y_2 {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /**
     * In Compose the holder is a mutable state, so a write invalidates composing readers.
     */
    public static Y_2 w(Object value, ComposeComposer composer) {
        Object state = composer.L();
        if (state == l.a) {
            state = new Updated();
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
            holder = new DisposableEffect(effect);
            composer.h0(holder);
        }
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(ComposeComposer composer, Object key, kotlin.jvm.functions.Function2 block) {
        e(composer, key, block);
    }

    /** A disposable effect: started once remembered, disposed once forgotten. */
    public static final class DisposableEffect implements ComposeComposer.Remembered {
        private final kotlin.jvm.functions.Function1<Object, Object> effect;
        private Object disposable;

        DisposableEffect(kotlin.jvm.functions.Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // The effect gets a bare object as its receiver, not a DisposableEffectScope; a result
            // that is not a Disposable is dropped.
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
