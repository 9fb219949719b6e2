// Stand-in for YukiHookAPI's YLog: writes to logcat and keeps each line in the in-memory log a.
package s4;

import android.util.Log;

import java.util.ArrayList;

public final class c_2 {
    public static final ArrayList<String> a = new ArrayList<>();

    public static void e(String message) {
        d(Log.WARN, message, null);
    }

    /** error(e): the exception's message with its stack trace. */
    public static void b(Throwable error) {
        d(Log.ERROR, String.valueOf(error.getMessage()), error);
    }

    public static void d(int priority, String message, Throwable error) {
        String text = error == null ? message : message + "\n" + Log.getStackTraceString(error);
        Log.println(priority, "YukiHookAPI", text);
        a.add("VDIWEA".charAt(priority - Log.VERBOSE) + ": " + text);
    }
}
