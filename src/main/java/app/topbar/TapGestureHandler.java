/*
 * Supplies two shared pointer-input handlers. Each passes the scope to S0_2.d with a new
 * T0.E_2(21) and reports completion as kotlin.Unit.INSTANCE.
 */
package app.topbar;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import z.S0_2;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * Primary and Secondary differ only in kind, and both branches of invoke make the same call,
     * so the two instances behave alike.
     */
    public static final TapGestureHandler Primary = new TapGestureHandler(0);
    public static final TapGestureHandler Secondary = new TapGestureHandler(1);

    public TapGestureHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(C0.C_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The null, T0.E_2(21) and 7 arguments are fixed; only the scope and the
                // continuation come from the caller.
                Object detectTapGestures = S0_2.d(pointerInputScope, null, new T0.E_2(21), continuation, 7);
                // The suspension marker is returned as is when the call suspends. Any other result
                // completes with kotlin.Unit.INSTANCE.
                return detectTapGestures != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : detectTapGestures;
            default:
                Object detectTapGestures2 = S0_2.d(pointerInputScope, null, new T0.E_2(21), continuation, 7);
                return detectTapGestures2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : detectTapGestures2;
        }
    }
}
