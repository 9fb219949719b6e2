/*
 * Pointer-input handler bound to one U.Y_2 state. On every invocation it passes S0_2.d a new k0_2
 * on that state, tagged 18 for variant 0, 20 for variant 1 and 23 for any other variant. It
 * returns the COROUTINE_SUSPENDED marker as is, and Unit for any other result.
 */
package components;

import I.k0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import z.S0_2;

public final class StateGestureHandler implements PointerInputEventHandler {
    /**
     * PanelContent builds it with 2, so that instance takes the default branch and tag 23.
     */
    public final int variant;
    public final U.Y_2 state;

    public StateGestureHandler(U.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(C0.C_2 scope, kotlin.coroutines.Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    Object result = S0_2.d(scope, null, new k0_2(state, 18), continuation, 7);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
                }
            case 1:
                {
                    Object result = S0_2.d(scope, null, new k0_2(state, 20), continuation, 7);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
                }
            default:
                {
                    Object result = S0_2.d(scope, null, new k0_2(state, 23), continuation, 7);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
                }
        }
    }
}
