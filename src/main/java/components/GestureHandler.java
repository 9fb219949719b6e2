/*
 * Pointer-input handler offered as two shared instances: Primary for variant 0, and Secondary,
 * which takes the branch for any other variant. Both branches make the same S0_2.d call on the
 * scope with a new T0.E_2(21), so the two instances behave alike.
 */
package components;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import z.S0_2;

public final class GestureHandler implements PointerInputEventHandler {
    public static final GestureHandler Primary = new GestureHandler(0);
    public static final GestureHandler Secondary = new GestureHandler(1);
    public final int variant;

    public GestureHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(C0.C_2 scope, kotlin.coroutines.Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    Object result = S0_2.d(scope, null, new T0.E_2(21), continuation, 7);
                    // The COROUTINE_SUSPENDED marker is passed back so the caller suspends; any
                    // other result becomes Unit.
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
                }
            default:
                {
                    Object result = S0_2.d(scope, null, new T0.E_2(21), continuation, 7);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
                }
        }
    }
}
