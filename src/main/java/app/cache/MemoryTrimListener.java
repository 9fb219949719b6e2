/*
 * Shrinks caches in response to system memory and configuration callbacks, with behaviour chosen
 * by kind. For kind 0, target is a CacheHolder whose weakly held EngineRef leads to a Session.
 * Each callback locks the holder, and if the engine reference has been cleared it resets the
 * holder instead of trimming. Other kinds touch target only on high trim levels, where they treat
 * it as a Tracker.
 */
package app.cache;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import app.core.CacheHolder;
import app.engine.EngineRef;
import app.engine.EngineState;
import app.misc.Tracker;
import app.session.Session;
import app.session.Store;
import app.store.Bucket;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class MemoryTrimListener implements ComponentCallbacks2 {
    public final int kind;


    private final void releaseResources() {
    }

    @Override
    public final void onLowMemory() {
        switch (kind) {
            case 0:
                // Forwarding level 80 lands in the level-40-and-above branch of onTrimMemory, so
                // low memory empties the cache.
                onTrimMemory(80);
                return;
        }
        return;
    }

    private final void handleConfiguration(Configuration configuration) {
    }

    public final Object target;

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        switch (kind) {
            case 0:
                // Nothing here depends on the configuration; the callback only resets the holder
                // once its engine reference is gone.
                synchronized ((CacheHolder) target) {
                    if (((EngineRef) ((WeakReference<
                            EngineRef>) ((CacheHolder)
                            (((CacheHolder) target))).ref).get()) == null) {
                        ((CacheHolder) target).reset();
                    }
                }
                return;
        }
        return;
    }


    @Override
    public final void onTrimMemory(int level) {
        switch (kind) {
            case 0:
                synchronized ((CacheHolder) target) {
                    EngineRef ref = ((EngineRef) ((WeakReference<
                            EngineRef>) ((CacheHolder)
                            (((CacheHolder) target))).ref).get());
                    // A cleared reference means the engine is gone, so the holder is reset rather
                    // than trimmed.
                    if (ref != null) {
                        EngineState metadata = ref.state;
                        // Level 40 and above empties the cache, 20 and above evicts this engine's entries,
                        // 10 and above halves the cache.
                        if (level >= 40) {
                            Session se = ref.session();
                            if (se != null) {
                                // Trimming the store and zeroing the bucket's count and entries
                                // happen under one hold of the session lock, so code synchronizing
                                // on it sees both changes or neither.
                                synchronized (se.lock) {
                                    ((Store) se.holder.store).trimTo(-1L);
                                    Bucket bu = se.bucket;
                                    bu.count = 0;
                                    ((LinkedHashMap) bu.entries).clear();
                                }
                            }
                        } else if (level >= 20) {
                            ((Evictor) ((CacheHolder) target).evictor)
                                    .evict(metadata.key);
                        } else if (level >= 10) {
                            Session se = ref.session();
                            if (se != null) {
                                // Size is read and trimmed under two separate lock holds, so the
                                // store may change in between. The target is half of the size
                                // seen: 1000 becomes 500, and odd sizes round down, so 999 becomes
                                // 499.
                                long size;
                                synchronized (se.lock) {
                                    size = (((Store) se.holder.store).size());
                                }
                                long target = size / 2;
                                synchronized (se.lock) {
                                    ((Store) se.holder.store)
                                            .trimTo(target);
                                }
                            }
                        }
                    } else {
                        ((CacheHolder) target).reset();
                    }
                }
                return;
        }
        // For kinds other than 0, only levels of 40 and above touch target, which is cast to
        // Tracker.
        if (level >= 40) {
            ((Tracker) target).getClass();
        }
        return;
    }


    /**
     * kind selects the branch in every callback, and target must match it: a CacheHolder for kind
     * 0.
     */
    public MemoryTrimListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

}
