// Stand-in for Coil's LruCache of the strong memory cache: entries by size, least recently used evicted first.
package app.session;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Store {
    public final long maxSize;
    private final LinkedHashMap<Object, Long> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public Store(long maxSize) {
        this.maxSize = maxSize;
    }

    public void put(Object key, long entrySize) {
        Long old = entries.put(key, entrySize);
        size += entrySize - (old == null ? 0 : old);
        trimTo(maxSize);
    }

    public long size() {
        return size;
    }

    /** Evicts the least recently used entries until the size is at most maxSize; -1 evicts all. */
    public void trimTo(long maxSize) {
        Iterator<Map.Entry<Object, Long>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            size -= it.next().getValue();
            it.remove();
        }
    }
}
