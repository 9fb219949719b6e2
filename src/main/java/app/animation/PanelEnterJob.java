/*
 * Coroutine body that turns the state of timerState into a channel event and an alpha value.
 * invoke makes a fresh instance through p, bound to the given continuation, and runs r on it with
 * Unit. r acts only when the holder's state is a d2.k whose b equals -1. In that case it derives a
 * spread from the progress fraction and the duration holder, passes it to eventChannel, and stores
 * one minus the fraction in alphaState.
 */
package app.animation;

import U.d0_2;
import U.e0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PanelEnterJob extends e5.i_2 implements Function2<Object, Object, Object> {
    public final e2.f_2 timerState;
    public final e0_2 durationState;
    public final boolean fullSize;
    public final A5.g eventChannel;
    public final d0_2 alphaState;

    public PanelEnterJob(e2.f_2 timerState, e0_2 durationState, boolean fullSize, 
            A5.g eventChannel, d0_2 alphaState, Continuation continuation) {
        super(2, continuation);
        this.timerState = timerState;
        this.durationState = durationState;
        this.fullSize = fullSize;
        this.eventChannel = eventChannel;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The copy keeps every stored field but is bound to the passed continuation. r returns
        // Unit without suspending, so the copy runs to completion before invoke returns.
        PanelEnterJob job = (PanelEnterJob) p((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object scope) {
        return new PanelEnterJob(this.timerState, this.durationState, this.fullSize, this.eventChannel, this.alphaState, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        
        e2.f_2 holder = this.timerState;
        d2.l state = holder.a();
        
        // Any other state, or a d2.k whose b is not -1, leaves both the channel and alphaState
        // untouched.
        if (state instanceof d2.k) {
            d2.k running = (d2.k) state;
            d2.b_2 progress = running.a;
            
            if (running.b == -1) {
                // Determine base duration
                e0_2 durationHolder = this.durationState;
                float duration = durationHolder.g() > 0 ? durationHolder.g() : 500.0f;
                
                // Calculate spread
                float fraction = progress.b;
                // Worked example: with the holder at 0, the 500 fallback applies. A fraction of
                // 0.4 gives a spread of 200, cut to 20 when fullSize is false, and alphaState
                // becomes 0.6.
                float spread = fraction * duration;
                
                float effectiveSpread = !this.fullSize ? spread * 0.1f : spread;
                
                // Emit to channel
                A5.g channel = this.eventChannel;
                Float val = new Float(effectiveSpread);
                channel.a(val);
                
                // Calculate alpha (inverse progress)
                float inverseProgress = 1.0f - progress.b;
                this.alphaState.h(inverseProgress);
            }
        }
        return Unit.INSTANCE;
    }
}
