/*
 * Two shared lazy values, built on first access by ServiceProvider with argument 5 or 6, then
 * reused.
 */
package app.cache;

import app.di.ServiceProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyHolder {
    public static final Lazy lazyFirst = LazyKt.lazy(new ServiceProvider(5));
    public static final Lazy lazySecond = LazyKt.lazy(new ServiceProvider(6));


}
