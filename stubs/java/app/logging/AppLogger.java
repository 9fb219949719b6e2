// Stand-in for YukiHookAPI's YLog (com.highcapable.yukihookapi.hook.log.YLog) under a second name: writes through s4.c_2, so both names keep one in-memory log.
package app.logging;

import android.util.Log;

import java.util.ArrayList;

public final class AppLogger {
    public static final ArrayList entries = s4.c_2.a;

    public static void log(String message, int defaultsMask) {
        s4.c_2.d(Log.DEBUG, String.valueOf(message), null);
    }

    public static void logError(String message) {
        s4.c_2.d(Log.ERROR, message, null);
    }
}
