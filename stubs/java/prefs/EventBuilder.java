// Stand-in for YukiHookAPI's YukiHookPrefsBridge (also reached as analytics.Analytics.builder() and as the PrefsBridge of prefs.YukiPrefsEditor): the module's shared preferences.
package prefs;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

public final class EventBuilder {
    /** True inside a hooked app's process, where only native storage may be edited. */
    public static boolean inXposed;

    private static EventBuilder instance;

    public final Context context;
    /** native(): edits allowed in the Xposed environment. */
    public boolean allowed;
    private SharedPreferences preferences;

    public EventBuilder(Context context) {
        this.context = context;
    }

    /** The module's preferences over the current application. */
    public static synchronized EventBuilder getInstance() {
        Context application = currentApplication();
        if (instance == null || instance.context != application) {
            instance = new EventBuilder(application);
        }
        return instance;
    }

    public static EventBuilder builder() {
        return getInstance();
    }

    private static Context currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        return preferences;
    }

    /** native() */
    public EventBuilder begin() {
        allowed = true;
        return this;
    }

    public EventBuilder reset() {
        return begin();
    }

    /** edit { block(editor) }, then apply. */
    public void add(Function1<Object, ?> block) {
        YukiPrefsEditor editor = new YukiPrefsEditor(this);
        block.invoke(editor);
        if (editor.editor != null) {
            editor.editor.apply();
        }
    }

    public void addListener(Function1<Object, ?> block) {
        add(block);
    }

    /** Reads the stored values again. */
    public void reload() {
        preferences = null;
    }

    public String get(String key) {
        return getPreferences().getString(key, "");
    }
}
