// Stand-in for Coil's memory-cache limit while in the background: caps the image loader's strong cache at the given share of its max size.
package app.cache;

import app.engine.EngineRef;
import app.session.Session;
import app.session.Store;

import java.lang.ref.WeakReference;

public final class Evictor {
    private final WeakReference<EngineRef> engine;

    public Evictor(EngineRef engine) {
        this.engine = new WeakReference<>(engine);
    }

    public void evict(Object share) {
        EngineRef ref = engine.get();
        Session session = ref == null ? null : ref.session();
        if (session != null) {
            synchronized (session.lock) {
                Store store = (Store) session.holder.store;
                store.trimTo((long) (store.maxSize * ((Number) share).doubleValue()));
            }
        }
    }
}
