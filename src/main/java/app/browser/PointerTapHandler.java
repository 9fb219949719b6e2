/*
 * Pointer-input handler that hands its work to one of two suspending calls, chosen by kind, which
 * each constructor fixes. The four-argument form taking a d0_2 sets 1, and the form taking a scope
 * first sets 0. The untyped fields first and second hold different types for each kind, so invoke
 * casts them back according to the same kind value. invoke returns COROUTINE_SUSPENDED when the
 * chosen call returns it, and Unit otherwise.
 */
package app.browser;

import A.i_2;
import C0.C_2;
import runtime.MutableState;
import U.d0_2;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.animation.PressFeedback;
import v.c_2;
import kotlinx.coroutines.CoroutineScope;
import y5.v_2;
import z.N_2;
import z.S0_2;

public final class PointerTapHandler implements PointerInputEventHandler {
        // 0: tap detection with a press callback; 1: press feedback animation
        public final int kind;
        /**
         * Holds a plain MutableState for kind 0 and the d0_2 for kind 1, which the default branch
         * casts back.
         */
        public final MutableState state;
        public final CoroutineScope scope;
        public final Object first;
        public final Object second;

        public PointerTapHandler(d0_2 animatedState, CoroutineScope coroutineScope, c_2 firstAnimatable, c_2 secondAnimatable) {
            this.kind = 1;
            this.state = animatedState;
            this.scope = coroutineScope;
            this.first = firstAnimatable;
            this.second = secondAnimatable;
        }

        public PointerTapHandler(CoroutineScope coroutineScope, MutableState mutableState, i_2 source, MutableState callbackState) {
            this.kind = 0;
            this.scope = coroutineScope;
            this.state = mutableState;
            // The order is crossed relative to the field names: source goes into second and the
            // callback state into first, matching the casts in case 0.
            this.second = source;
            this.first = callbackState;
        }

        @Override
        public final Object invoke(C_2 pointerScope, Continuation continuation) {
            int kind = this.kind;
            Object unit = Unit.INSTANCE;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (kind) {
                case 0:
                    PressCallback pressCallback = new PressCallback(this.scope, this.state, (i_2) this.second, null);
                    // Case 0 of WebViewCallbacks reads the Function1 in the callback state on
                    // every call, so replacing that function takes effect without rebuilding this
                    // handler.
                    WebViewCallbacks tapCallback = new WebViewCallbacks((MutableState) this.first, 0);
                    N_2 gestureDefault = S0_2.a;
                    overscroll.ForwardingDensity pressScope = new overscroll.ForwardingDensity(pointerScope, 1);
                    Object result = v_2.e(new CoroutineBlock(pointerScope, pressCallback, tapCallback, pressScope, null), continuation);
                    // Any result other than the suspension marker is replaced by Unit, so the
                    // caller sees only the marker or Unit.
                    if (result != suspended) {
                        result = unit;
                    }
                    if (result == suspended) {
                        return result;
                    }
                    return unit;
                default:
                    Object result2 = S0_2.d(pointerScope, new PressFeedback((d0_2) this.state, this.scope, (c_2) this.first, (c_2) this.second, null), null, continuation, 11);
                    if (result2 != suspended) {
                        return unit;
                    }
                    return result2;
            }
        }
    }
