// Stand-in for AndroidX ResourcesCompat's per-thread scratch TypedValue.
package res;

import android.util.TypedValue;

public final class ResourcesCache {
    public static final ThreadLocal<TypedValue> typedValues = new ThreadLocal<>();
}
