// Stand-in for androidx.collection's MutableScatterSet: elements in slots, one metadata byte per slot (< 0x80 = full).
package collection;

import java.util.Arrays;

public class SnapshotObserverHolder {
    public Object[] elements;
    public long[] metadata;

    public SnapshotObserverHolder(int capacity) {
        elements = new Object[capacity];
        metadata = new long[capacity / 8 + 2];
        clear();
    }

    public void clear() {
        // No 0xFF end sentinel here, unlike androidx.collection's clear.
        Arrays.fill(metadata, 0x8080808080808080L);
        Arrays.fill(elements, null);
    }
}
