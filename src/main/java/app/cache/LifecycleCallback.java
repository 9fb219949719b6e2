package app.cache;

import androidx.lifecycle.e_2;
import androidx.lifecycle.t_2;

import app.base.Unit;
import app.channel.Sender;

public final class LifecycleCallback implements e_2 {
    public final Sender sink;

    public LifecycleCallback(Sender sink) {
        this.sink = sink;
    }

    /**
     * Every call sends one Unit to the sink and ignores its argument.
     */
    @Override
    public final void i(t_2 t) {
        sink.send(Unit.INSTANCE);
    }

}
