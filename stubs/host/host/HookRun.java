package host;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.just.agentweb.AgentWebView;
import com.xiaomi.aischedule.activity.MainActivity;
import com.xiaomi.aischedule.activity.ScheduleEducationalImportActivity;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowLooper;

import java.io.PrintStream;
import java.util.Arrays;

import de.robv.android.xposed.XposedBridge;
import xposed.FrameworkState;

import static org.robolectric.Shadows.shadowOf;

/**
 * Host stand-in: the "hook" start. It plays the Xposed framework and the schedule app: loads the
 * module into com.xiaomi.aischedule, starts the app, opens its screens, finishes a page in their
 * WebViews, asks the data channel, and prints what the hook did.
 */
public final class HookRun {
    public static final String SCHEDULE = "com.xiaomi.aischedule";

    public static void run(Application application, PrintStream out) throws Throwable {
        Xposed.load(application, SCHEDULE);
        out.println("framework " + FrameworkState.name + " (API " + FrameworkState.apiLevel + ") loaded the module into " + SCHEDULE);
        Xposed.startApp(application);
        out.println("hooks after Application.onCreate:");
        XposedBridge.hooks.keySet().stream().map(m -> m.getDeclaringClass().getName() + "." + m.getName()).sorted()
                .forEach(name -> out.println("  " + name));

        MainActivity main = (MainActivity) Phone.launch(MainActivity.class, null);
        out.println("MainActivity.onCreate, DefaultWebCreator.createWebView:");
        describe(main.webView, out);
        main.webView.loadUrl("https://i.ai.mi.com/h5/precache/ai-schedule/");
        out.println("page finished in MainActivity:");
        scripts(main.webView, out);

        Intent importIntent = new Intent(application, ScheduleEducationalImportActivity.class)
                .putExtra("EXTRA_PARAMS", new JSONObject().put("url", "https://jw.example.edu.cn/").toString());
        ScheduleEducationalImportActivity importer = (ScheduleEducationalImportActivity) Phone.launch(ScheduleEducationalImportActivity.class, importIntent);
        out.println("page finished in ScheduleEducationalImportActivity:");
        scripts(importer.webView, out);

        Object android = shadowOf(main.webView).getJavascriptInterface("Android");
        android.getClass().getMethod("navSchoolScreen").invoke(android);
        Intent started = shadowOf(application).getNextStartedActivity();
        out.println("Android.navSchoolScreen() started " + started.getComponent().flattenToShortString() + " type=" + started.getStringExtra("type"));

        out.println("data channel: version " + ask(application, "module_generated_version_get", "module_generated_version_result"));
        out.println("data channel: log " + ask(application, "yuki_logger_inmemory_data_get", "yuki_logger_inmemory_data_result"));
    }

    /** Sends the module's request to the host's data channel and gives back the reply's value. */
    public static Object ask(Application application, String key, String resultKey) {
        String suffix = D4.e_2.keySuffix(SCHEDULE);
        shadowOf(application).clearBroadcastIntents();
        application.sendBroadcast(new Intent(D4.e_2.hostActionName(SCHEDULE)).putExtra(key + suffix, SCHEDULE));
        ShadowLooper.idleMainLooper();
        for (Intent intent : shadowOf(application).getBroadcastIntents()) {
            if (D4.e_2.moduleActionName().equals(intent.getAction()) && intent.hasExtra(resultKey + suffix)) {
                return intent.getExtras().get(resultKey + suffix);
            }
        }
        return null;
    }

    static void describe(WebView webView, PrintStream out) {
        for (String name : Arrays.asList("Android", "AndroidBridge")) {
            Object bridge = shadowOf(webView).getJavascriptInterface(name);
            out.println("  interface " + name + ": " + (bridge == null ? "none" : bridge.getClass().getName()));
        }
        int mode = webView.getSettings().getMixedContentMode();
        out.println("  mixed content: " + (mode == WebSettings.MIXED_CONTENT_ALWAYS_ALLOW ? "always allowed" : "mode " + mode));
    }

    static void scripts(AgentWebView webView, PrintStream out) {
        for (String script : webView.scripts) {
            String line = script.trim().replaceAll("\\s+", " ");
            out.println("  evaluated (" + script.length() + " chars): " + (line.length() > 90 ? line.substring(0, 90) + "..." : line));
        }
    }
}
