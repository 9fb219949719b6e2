// Stand-in for Compose's SaveableStateRegistry: snapshot gives the values saved so far by key.
package savedstate;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Map<String, Object> snapshot() {
        return new LinkedHashMap<>(values);
    }
}
