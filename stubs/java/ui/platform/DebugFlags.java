// Stand-in for Compose UI's reading of the system's "show layout bounds" developer setting.
package ui.platform;

import android.os.SystemProperties;

public final class DebugFlags {
    public static boolean isLayoutEnabled() {
        return SystemProperties.getBoolean("debug.layout", false);
    }
}
