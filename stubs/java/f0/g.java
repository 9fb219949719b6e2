// Stand-in for Compose's SaveableStateRegistry: the values it can save by key.
package f0;

import java.util.LinkedHashMap;
import java.util.Map;

public class g {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
