// Stand-in for YukiHookAPI's YLog: e logs an error.
package s4;

import android.util.Log;

public final class c_2 {
    public static void e(String message) {
        Log.e("YukiHookAPI", message);
    }
}
