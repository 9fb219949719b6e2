/*
 * Bridges a callback into a coroutine: when i is invoked, it resumes the stored continuation with
 * Unit and ignores the passed argument.
 */
package app.cache;

import androidx.lifecycle.e_2;
import androidx.lifecycle.t_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LifecycleCallback implements e_2 {
    public final Continuation sink;

    public LifecycleCallback(Continuation sink) {
        this.sink = sink;
    }

    @Override
    public final void i(t_2 t) {
        sink.resumeWith(Unit.INSTANCE);
    }

}
