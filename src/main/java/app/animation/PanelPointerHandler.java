/*
 * Pointer-input handler. On each invocation it wraps onTap and isDismissible in a new TapHandler
 * and hands it to S0_2.d with the given scope and continuation. If that call suspends, the
 * COROUTINE_SUSPENDED marker is returned unchanged so the coroutine can resume later. Otherwise
 * the result is replaced by Unit.
 */
package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.gesture.TapHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import z.S0_2;

public final class PanelPointerHandler implements PointerInputEventHandler {
    public final Function0 onTap;
    public final boolean isDismissible;

    public PanelPointerHandler(Function0 onTap, boolean isDismissible) {
        this.isDismissible = isDismissible;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(C0.C_2 scope, Continuation continuation) {
        TapHandler tapHandler = new TapHandler(this.onTap, this.isDismissible);
        Object result = S0_2.d(scope, null, tapHandler, continuation, 7);

        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
