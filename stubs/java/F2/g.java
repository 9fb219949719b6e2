// Stand-in for R8-merged statics: YukiHookAPI's Context.injectModuleAppResources (I), Kotlin's coerceIn for floats (m) and longs (o).
package F2;

import android.content.Context;

public final class g {
    /** The host stand-in runs in the module's own process, whose resources already hold the module's table. */
    public static void I(Context context) {
    }

    public static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long o(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
