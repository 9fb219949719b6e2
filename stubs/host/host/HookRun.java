package host;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import com.just.agentweb.AgentWebView;
import com.xiaomi.aischedule.activity.MainActivity;
import com.xiaomi.aischedule.activity.ScheduleEducationalImportActivity;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.stream.Collectors;

import de.robv.android.xposed.XposedBridge;
import xposed.FrameworkState;

import static org.robolectric.Shadows.shadowOf;

/**
 * Host stand-in: the "hook" start. It plays the Xposed framework and the schedule app: loads the
 * module into com.xiaomi.aischedule, starts the app, opens its screens, finishes a page in their
 * WebViews, has the page call AndroidBridge, asks the data channel, and prints what the hook did.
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
        scripts(main.webView, 0, out);
        bridgeCalls(main, out);

        Intent importIntent = new Intent(application, ScheduleEducationalImportActivity.class)
                .putExtra("EXTRA_PARAMS", new JSONObject().put("url", "https://jw.example.edu.cn/").toString());
        ScheduleEducationalImportActivity importer = (ScheduleEducationalImportActivity) Phone.launch(ScheduleEducationalImportActivity.class, importIntent);
        out.println("page finished in ScheduleEducationalImportActivity:");
        scripts(importer.webView, 0, out);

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

    static void scripts(AgentWebView webView, int from, PrintStream out) {
        for (String script : webView.scripts.subList(from, webView.scripts.size())) {
            out.println("  evaluated (" + script.length() + " chars): " + shorten(script, 90));
        }
    }

    static String shorten(String text, int length) {
        String line = text.trim().replaceAll("\\s+", " ");
        return line.length() > length ? line.substring(0, length) + "..." : line;
    }

    /** The page in MainActivity calls AndroidBridge as the injected AndroidBridgePromise does; the page and the user answer. */
    static void bridgeCalls(MainActivity main, PrintStream out) throws Exception {
        AgentWebView webView = main.webView;
        Object bridge = shadowOf(webView).getJavascriptInterface("AndroidBridge");
        out.println("the page calls AndroidBridge through AndroidBridgePromise:");
        call(webView, out, bridge, "saveImportedCourses", "[{\"name\":\"高等数学\",\"teacher\":\"王老师\",\"position\":\"A101\",\"day\":1,"
                + "\"startSection\":1,\"endSection\":2,\"weeks\":[1,2,3,4]},{\"name\":\"大学英语\",\"teacher\":\"李老师\","
                + "\"position\":\"B203\",\"day\":3,\"startSection\":3,\"endSection\":4,\"weeks\":[1,3,5]}]", "saveCourses_1");
        step(webView, out, "page: the evaluated script answers true", () -> shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("true"));
        call(webView, out, bridge, "saveCourseConfig", "{\"semesterStartDate\":\"2025-09-01\",\"semesterTotalWeeks\":18}", "saveConfig_1");
        step(webView, out, "page: the evaluated script answers true", () -> shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("true"));
        call(webView, out, bridge, "savePresetTimeSlots", "[{\"number\":1,\"startTime\":\"08:00\",\"endTime\":\"08:45\"},"
                + "{\"number\":2,\"startTime\":\"08:55\",\"endTime\":\"09:40\"}]", "saveTimeSlots_1");
        call(webView, out, bridge, "showAlert", "导入课表", "将导入 2 门课程，继续吗？", "导入", "alert_1");
        step(webView, out, "user: clicks 导入", () -> ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        call(webView, out, bridge, "showSingleSelection", "选择学期", "[\"第一学期\",\"第二学期\"]", 0, "singleSelect_1");
        step(webView, out, "user: picks item 1", () -> shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1));
        call(webView, out, bridge, "showPrompt", "课表名称", "请输入课表名称", "我的课表", "validateName", "prompt_1");
        step(webView, out, "user: types 大三上 and clicks 确定", () -> {
            AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
            ((EditText) shadowOf(prompt).getView()).setText("大三上");
            prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        });
        step(webView, out, "page: validateName answers false (no error)", () -> shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("false"));
        call(webView, out, bridge, "showToast", "导入完成");
        call(webView, out, bridge, "notifyTaskCompletion");
        out.println("  MainActivity finishing: " + main.isFinishing());
    }

    interface Step {
        void run() throws Exception;
    }

    static void call(AgentWebView webView, PrintStream out, Object bridge, String name, Object... args) throws Exception {
        Method method = Arrays.stream(bridge.getClass().getMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
        String shown = Arrays.stream(args).map(a -> a instanceof String ? "'" + shorten((String) a, 40) + "'" : String.valueOf(a))
                .collect(Collectors.joining(", "));
        step(webView, out, "page: AndroidBridge." + name + "(" + shown + ")", () -> method.invoke(bridge, args));
    }

    /** Runs one step of the page or the user, lets the main looper run, and prints what the bridge evaluated and showed. */
    static void step(AgentWebView webView, PrintStream out, String what, Step step) throws Exception {
        int scripts = webView.scripts.size();
        int dialogs = ShadowDialog.getShownDialogs().size();
        int toasts = ShadowToast.shownToastCount();
        out.println(what);
        step.run();
        ShadowLooper.idleMainLooper();
        scripts(webView, scripts, out);
        for (Dialog shown : ShadowDialog.getShownDialogs().subList(dialogs, ShadowDialog.getShownDialogs().size())) {
            AlertDialog dialog = (AlertDialog) shown;
            StringBuilder line = new StringBuilder("  dialog '" + shadowOf(dialog).getTitle() + "':");
            if (!TextUtils.isEmpty(shadowOf(dialog).getMessage())) {
                line.append(" '").append(shadowOf(dialog).getMessage()).append("'");
            }
            if (dialog.getListView() != null) {
                line.append(" items ").append(Arrays.toString(shadowOf(dialog).getItems()));
            }
            if (shadowOf(dialog).getView() instanceof EditText) {
                EditText field = (EditText) shadowOf(dialog).getView();
                line.append(" field '").append(field.getText()).append("' (hint ").append(field.getHint()).append(")");
            }
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    line.append(" [").append(button.getText()).append("]");
                }
            }
            out.println(line);
        }
        if (ShadowToast.shownToastCount() > toasts) {
            out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
