// Stand-in for Coil's LruCache of the strong memory cache: entries (value and size) by key, least recently used evicted first.
package app.session;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Store {
    public final long maxSize;
    private final LinkedHashMap<Object, Entry> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    private record Entry(Object value, long size) {
    }

    public Store(long maxSize) {
        this.maxSize = maxSize;
    }

    public void put(Object key, Object value, long entrySize) {
        Entry old = entries.put(key, new Entry(value, entrySize));
        size += entrySize - (old == null ? 0 : old.size);
        trimTo(maxSize);
    }

    /** The value kept for the key (marking it used), or null. */
    public Object get(Object key) {
        Entry entry = entries.get(key);
        return entry == null ? null : entry.value;
    }

    public long size() {
        return size;
    }

    /** Evicts the least recently used entries until the size is at most maxSize; -1 evicts all. */
    public void trimTo(long maxSize) {
        Iterator<Map.Entry<Object, Entry>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            size -= it.next().getValue().size;
            // Evicted entries are just dropped, while Coil's strong cache passes them to its weak
            // cache.
            it.remove();
        }
    }
}
