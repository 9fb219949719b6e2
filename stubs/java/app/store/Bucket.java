// Stand-in for Coil's RealWeakMemoryCache: its entries and the operations counted since its last clean-up.
package app.store;

import java.util.LinkedHashMap;

public final class Bucket {
    public int count;
    public final LinkedHashMap entries = new LinkedHashMap();
}
