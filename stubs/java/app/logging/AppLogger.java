// Stand-in for YukiHookAPI's YLog (com.highcapable.yukihookapi.hook.log.YLog): logcat plus the in-memory list.
package app.logging;

import android.util.Log;

import java.util.ArrayList;

public final class AppLogger {
    public static final ArrayList entries = new ArrayList();

    public static void log(String message, int defaultsMask) {
        Log.d("YukiHookAPI", String.valueOf(message));
        entries.add(message);
    }

    public static void logError(String message) {
        Log.e("YukiHookAPI", message);
        entries.add(message);
    }
}
