// Stand-in for a library's per-thread value holder: each thread gets its own value, made by the factory on first use.
package runtime;

import kotlin.jvm.functions.Function0;

public final class BoundedCache {
    private final ThreadLocal<Object> values;

    public BoundedCache(Function0<?> factory) {
        values = ThreadLocal.withInitial(factory::invoke);
    }

    public Object get() {
        return values.get();
    }

    public void set(Object value) {
        values.set(value);
    }
}
