// Stand-in for Coil's FileDescriptorCounter: the process's open-file directory and when it was last counted.
package app.cache;

import android.os.SystemClock;

import java.io.File;

public final class FileLimit {
    public static final Object lock = new Object();
    public static File directory = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheckTime = SystemClock.uptimeMillis();
    public static boolean underLimit = true;
}
