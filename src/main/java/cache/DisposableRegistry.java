/*
 * Empties a registry's map on dispose, first walking the map's key slots one metadata group at a
 * time and reading the elements of any key that is an ObjectList. The walk reads the map's keys
 * and metadata arrays directly, so it relies on each metadata long holding eight slot bytes that
 * line up with keys in the same order.
 */
package cache;

import collection.ObjectMap;
import util.ObjectList;

public final class DisposableRegistry implements Disposable {

    public boolean disposed;
    
    public boolean pending;
    
    public boolean valid = true;
    
    public final ObjectMap map = new ObjectMap();

    public void dispose() {
        ObjectMap map = this.map;
        Object[] keys = map.keys;
        long[] metadata = map.metadata;
        // Index of the final group to visit; when metadata has fewer than two longs this is
        // negative and the walk is skipped, but the map is still cleared.
        int length = metadata.length - 2;
        // Visit every occupied slot, eight metadata bytes per group
        if (length >= 0) {
            int i = 0;
            while (true) {
                long group = metadata[i];
                // A group whose bit test shows no full slot is skipped whole, without the per-slot
                // loop.
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last: when i ==
                    // length, ~(0) is -1 and -1 >>> 31 is 1, while for i < length the difference
                    // is negative, ~ makes it non-negative and the shift gives 0.
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The low byte describes the current slot, and a value below 128 marks it
                        // as holding a key at index i * 8 + slot.
                        if ((255 & group) < 128) {
                            Object obj = keys[(i << 3) + slot];
                            if (obj instanceof ObjectList) {
                                ObjectList objList = (ObjectList) obj;
                                Object[] elements = objList.items;
                                int size = objList.size;
                                for (int index = 0; index < size; index++) {
                                    Object element = elements[index];
                                }
                            }
                        }
                        group >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so this ends the walk once that
                    // group is done.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // Runs whether or not any slot was visited, leaving the map empty after dispose.
        map.clear();
    }
}
