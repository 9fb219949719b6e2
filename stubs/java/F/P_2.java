// Stand-in for Compose foundation's LazySaveableStateHolder: the saveable registry it wraps and the keys composed now (m; i adds one).
package F;

import java.util.Map;

public final class P_2 {
    public final f0.g registry;
    public final f0.e_2 holder;
    public final Keys m = new Keys();

    public P_2(f0.g registry, Map restored, f0.e_2 holder) {
        this.registry = registry;
        this.holder = holder;
        if (restored != null) {
            holder.savedStates.putAll(restored);
        }
    }

    /** The previously composed keys. */
    public static final class Keys extends java.util.HashSet<Object> {
        public void i(Object key) {
            add(key);
        }
    }
}
