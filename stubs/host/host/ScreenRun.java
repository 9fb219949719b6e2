package host;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowLooper;

import java.io.PrintStream;
import java.util.function.BooleanSupplier;

import me.padi.xiaoai.ui.activity.ScreenActivity;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import prefs.EventBuilder;
import runtime.ComposeComposer;
import ui.LayoutNode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Host stand-in: the school import start. It opens the screen activity as Android.navSchoolScreen()
 * does (type "jiaowu", or the type given), searches, picks a school and, in the import sheet, plays
 * the school page and the AI service, printing the composed tree after each step.
 */
public final class ScreenRun {
    public static final String PAGE = "<html><body><table><tr><td>高等数学 张老师 A101 周一 1-2节 1-16周</td></tr></table></body></html>";
    public static final String COURSES = "[{\"name\":\"高等数学\",\"teacher\":\"张老师\",\"position\":\"A101\",\"day\":1,\"startSection\":1,\"endSection\":2,\"weeks\":[1,2,3]}]";

    public static void run(Application application, String type, PrintStream out) throws Exception {
        Intent intent = new Intent(application, ScreenActivity.class).putExtra("type", type).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ScreenActivity activity = (ScreenActivity) Phone.launch(ScreenActivity.class, intent);
        ComposeComposer composer = activity.composer;
        step("the school import screen (type " + type + ")", composer, out);

        call(composer.root.find("TextField", null), "onValueChange", "南湖");
        step("searched 南湖", composer, out);

        call(composer.root.find("BasicComponent", "南湖"), "onClick");
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            out.println("picked 南湖示例大学: started " + started.getComponent().flattenToShortString() + " flags 0x"
                    + Integer.toHexString(started.getFlags()) + " EXTRA_PARAMS " + started.getStringExtra("EXTRA_PARAMS"));
            return;
        }
        step("picked 南湖示例大学: the import sheet", composer, out);

        WebView webView = (WebView) composer.root.find("WebView", null).view;
        shadowOf(webView).getWebViewClient().onPageFinished(webView, webView.getUrl());
        ShadowLooper.idleMainLooper();
        step("the school page finished loading", composer, out);

        call(field(composer, "课表名称"), "onValueChange", "我的课表");
        try (MockWebServer ai = new MockWebServer()) {
            ai.enqueue(new MockResponse().setBody(new JSONObject().put("choices", new JSONArray().put(
                    new JSONObject().put("message", new JSONObject().put("content", COURSES)))).toString()));
            ai.start();
            EventBuilder prefs = EventBuilder.getInstance().begin();
            prefs.add(editor -> {
                ((prefs.YukiPrefsEditor) editor).putString("api_url", ai.url("/v1/chat/completions").toString());
                ((prefs.YukiPrefsEditor) editor).putString("model_name", "model");
                ((prefs.YukiPrefsEditor) editor).putString("api_key", "key");
                return kotlin.Unit.INSTANCE;
            });
            call(composer.root.find("TextButton", null), "onClick");
            step("table name 我的课表, import pressed: reading the page", composer, out);
            shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue(JSONObject.quote(PAGE));
            ShadowLooper.idleMainLooper();
            step("the page answered: processing", composer, out);
            waitFor(() -> composer.root.find("SuperDialog", null) != null);
            out.println("the AI service was asked: " + ai.takeRequest().getPath());
        }
        Intent upload = shadowOf(activity).getNextStartedActivity();
        out.println("the upload started " + upload.getComponent().flattenToShortString() + " EXTRA_PARAMS " + upload.getStringExtra("EXTRA_PARAMS"));
        step("imported", composer, out);
    }

    public static LayoutNode field(ComposeComposer composer, String label) {
        return composer.root.findAll("TextField").stream().filter(f -> label.equals(f.props.get("label"))).findFirst().orElse(null);
    }

    /** Calls a node's callback, or, as a tap on it reaches what it holds, the first one of its descendants. */
    @SuppressWarnings("unchecked")
    public static void call(LayoutNode node, String callback, Object... args) {
        Object function = callbackBelow(node, callback);
        if (args.length == 0) {
            ((kotlin.jvm.functions.Function0<Object>) function).invoke();
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(args[0]);
        }
        ShadowLooper.idleMainLooper();
    }

    private static Object callbackBelow(LayoutNode node, String callback) {
        Object function = node.callbacks().get(callback);
        for (int i = 0; function == null && i < node.children.size(); i++) {
            function = callbackBelow(node.children.get(i), callback);
        }
        return function;
    }

    /** Lets the main looper and the background work run until the condition holds (10 s at most). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    public static void step(String title, ComposeComposer composer, PrintStream out) {
        out.println("== " + title);
        composer.root.print("", out);
    }
}
