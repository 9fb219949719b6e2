// Stand-in for androidx.collection's MutableScatterMap: keys in slots, one metadata byte per slot (< 0x80 = full).
package collection;

import java.util.Arrays;

public class ObjectMap {
    public Object[] keys = new Object[8];
    public long[] metadata = new long[3];

    public ObjectMap() {
        clear();
    }

    public void clear() {
        // Sets no end sentinel, unlike androidx.collection.
        Arrays.fill(metadata, 0x8080808080808080L);
        Arrays.fill(keys, null);
    }
}
