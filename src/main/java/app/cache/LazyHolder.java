package app.cache;

import app.base.Lazy;
import app.di.ServiceProvider;
import app.resolve.ClassResolver;

public abstract class LazyHolder {
    /**
     * Each value is built on first access through its own ServiceProvider.
     */
    public static final Lazy lazyFirst = ClassResolver.lazy(new ServiceProvider(5));
    public static final Lazy lazySecond = ClassResolver.lazy(new ServiceProvider(6));


}
