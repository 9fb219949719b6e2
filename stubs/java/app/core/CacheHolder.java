// Stand-in for Coil's AndroidSystemCallbacks state: the weakly held image loader, its background cache limit and shutdown.
package app.core;

import app.engine.EngineRef;

import java.lang.ref.WeakReference;

public final class CacheHolder {
    public final WeakReference<EngineRef> ref;
    public final Object evictor;
    public boolean shutdown;

    public CacheHolder(EngineRef engine, Object evictor) {
        this.ref = new WeakReference<>(engine);
        this.evictor = evictor;
    }

    public void reset() {
        shutdown = true;
        ref.clear();
    }
}
