// Stand-in for Coil's RealMemoryCache: a strong cache (holder.store) and a weak one (bucket) under one lock.
package app.session;

import app.store.Bucket;

public final class Session {
    public final Object lock = new Object();
    public final Strong holder;
    public final Bucket bucket = new Bucket();

    public Session(Store store) {
        this.holder = new Strong(store);
    }

    /** Coil's RealStrongMemoryCache: the LRU store of its entries. */
    public static final class Strong {
        public final Object store;

        Strong(Object store) {
            this.store = store;
        }
    }
}
