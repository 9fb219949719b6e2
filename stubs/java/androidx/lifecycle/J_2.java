// Stand-in for AndroidX lifecycle's SavedStateHandleSupport (renamed J_2): one saved-state handles holder per owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class J_2 {
    private static final Map<T_2, Map<String, Object>> handles = new WeakHashMap<>();

    public static synchronized Map<String, Object> g(T_2 owner) {
        return handles.computeIfAbsent(owner, key -> new LinkedHashMap<>());
    }
}
