// Temporary stand-in for the first commit's app/browser/PointerTapHandler.java (its kind 1, the press feedback of Miuix's drag handle) until that file is in the build; delete this one then.
package app.browser;

import app.animation.PressFeedback;

public final class PointerTapHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final U.d0_2 state;
    public final y5.t_2 scope;
    public final v.c_2 first;
    public final v.c_2 second;

    public PointerTapHandler(U.d0_2 animatedState, y5.t_2 coroutineScope, v.c_2 firstAnimatable, v.c_2 secondAnimatable) {
        this.state = animatedState;
        this.scope = coroutineScope;
        this.first = firstAnimatable;
        this.second = secondAnimatable;
    }

    @Override
    public Object invoke(C0.C_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        Object result = z.S0_2.d(pointerScope, new PressFeedback(state, scope, first, second, null), null, continuation, 11);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
