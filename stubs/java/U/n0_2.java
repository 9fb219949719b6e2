// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the values provided to a group, else each local's default.
package U;

import java.util.HashMap;
import java.util.Map;

public final class n0_2 {
    public static final n0_2 EMPTY = new n0_2(new HashMap<>());

    private final Map<V0_2, Object> values;

    private n0_2(Map<V0_2, Object> values) {
        this.values = values;
    }

    public Object get(V0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A copy with the local set to value. */
    public n0_2 plus(V0_2 local, Object value) {
        Map<V0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new n0_2(copy);
    }
}
