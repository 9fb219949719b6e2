/*
 * Holds one shared BoundedCache, created once during class initialization from a
 * ServiceProvider(16).
 */
package cache;

import runtime.BoundedCache;

import app.di.ServiceProvider;

public abstract class CacheHolder {

    public static final BoundedCache cache;

    static {
        cache = new BoundedCache(new ServiceProvider(16));
    }
}
