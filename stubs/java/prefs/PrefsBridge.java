// Stand-in for YukiHookAPI's YukiHookPrefsBridge: the module's SharedPreferences; inXposed is true inside a hooked app, where writing needs allowed.
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsBridge {
    public static boolean inXposed;
    public final Context context;
    public final String name;
    public boolean allowed;

    public PrefsBridge(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
