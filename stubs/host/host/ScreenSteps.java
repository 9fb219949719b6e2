package host;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import me.padi.xiaoai.ui.activity.ScreenActivity;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import prefs.EventBuilder;
import runtime.ComposeComposer;

import static host.ScreenRun.button;
import static host.ScreenRun.call;
import static host.ScreenRun.field;
import static host.ScreenRun.step;
import static org.robolectric.Shadows.shadowOf;

/**
 * Host stand-in: the steps of the screen activity's other starts (see {@link ScreenRun}).
 */
public final class ScreenSteps {
    public static final String SCHOOL = "https://jw.nanhu.example.edu.cn/";

    /** Opens the screen activity on one of CourseScreens' screens. */
    public static ScreenActivity open(Application application, String screen) {
        Intent intent = new Intent(application, ScreenActivity.class).putExtra("screen", screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return (ScreenActivity) Phone.launch(ScreenActivity.class, intent);
    }

    public static void store(String key, String value) {
        EventBuilder.getInstance().begin().add(editor -> {
            ((prefs.YukiPrefsEditor) editor).putString(key, value);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void started(Activity activity, PrintStream out) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        out.println(started == null ? "nothing started" : "started " + started.toUri(0)
                + (started.hasExtra("EXTRA_PARAMS") ? " EXTRA_PARAMS " + started.getStringExtra("EXTRA_PARAMS") : ""));
    }

    /** The texts on the activity's window (the DialogX dialogs and toasts), after the main looper ran. */
    public static List<String> windowTexts(Activity activity) {
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Picks a row of the shown choice dialog. */
    public static void pick(Activity activity, int position) {
        ListView list = activity.getWindow().getDecorView().findViewWithTag("ScrollController");
        list.performItemClick(list.getChildAt(position), position, position);
        ShadowLooper.idleMainLooper();
    }

    /** Serves the script downloads from a local server while the block runs. */
    public static void withScripts(String script, ThrowingRunnable block) throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(script));
            server.start();
            System.setProperty("xiaoai.download.host", server.url("/").toString());
            block.run();
        } finally {
            System.clearProperty("xiaoai.download.host");
        }
    }

    /** A local server, set as the download host, that answers every request with a 4 x 4 PNG (the help screen's avatars). */
    public static MockWebServer imageServer() throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(new Buffer().write(png.toByteArray()));
            }
        });
        server.start();
        System.setProperty("xiaoai.download.host", server.url("/").toString());
        return server;
    }

    public interface ThrowingRunnable {
        void run() throws Exception;
    }

    public static void help(Application application, PrintStream out) throws Exception {
        ScreenActivity activity;
        try (MockWebServer images = imageServer()) {
            activity = open(application, "help");
            ScreenRun.waitFor(() -> activity.composer.root.findAll("Image").stream().allMatch(image -> !image.props.containsKey("url") || image.props.containsKey("bitmap")));
        } finally {
            System.clearProperty("xiaoai.download.host");
        }
        ComposeComposer composer = activity.composer;
        step("the about screen: the help panel, the avatars loaded", composer, out);

        call(composer.root.find("BasicComponent", "星野"), "onClick");
        out.print("clicked 星野: ");
        started(activity, out);

        call(composer.root.find("BasicComponent", "导入课表"), "onClick");
        out.println("clicked 导入课表: " + windowTexts(activity));
        withScripts("importCourses()", () -> {
            pick(activity, 2);
            ScreenRun.waitFor(() -> windowTexts(activity).contains("导入成功"));
            out.print("picked 南湖示例大学, its script downloaded: ");
            started(activity, out);
        });

        call(composer.root.find("BasicComponent", "JavaScript注入"), "onClick");
        step("clicked JavaScript注入: the sheet", composer, out);
        call(field(composer, "教务系统网址"), "onValueChange", SCHOOL);
        call(field(composer, "JavaScript"), "onValueChange", "alert('注入')");
        call(button(composer, "注入并导入"), "onClick");
        out.print("address and script entered, 注入并导入 pressed: ");
        started(activity, out);
        out.println("debug_jw_url = " + EventBuilder.getInstance().get("debug_jw_url") + ", finishing: " + activity.isFinishing());
    }

    public static void settings(Application application, PrintStream out) {
        ScreenActivity activity = open(application, "settings");
        ComposeComposer composer = activity.composer;
        step("the AI settings", composer, out);
        call(field(composer, "API地址"), "onClick");
        call(field(composer, "API地址"), "onValueChange", "https://ai.example.com/v1/chat/completions");
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB));
        call(field(composer, "模型名称"), "onValueChange", "model");
        step("api url entered, Tab to the model name, entered", composer, out);
        call(field(composer, "API密钥"), "onValueChange", "key");
        step("api key entered", composer, out);
        call(button(composer, "保存"), "onClick");
        step("saved", composer, out);
        EventBuilder prefs = EventBuilder.getInstance();
        out.println("api_url = " + prefs.get("api_url") + ", model_name = " + prefs.get("model_name") + ", api_key = " + prefs.get("api_key"));
        call(button(composer, "我知道了"), "onClick");
        out.println("我知道了 pressed, finishing: " + activity.isFinishing());
    }

    public static void debug(Application application, PrintStream out) {
        store("debug_jw_url", SCHOOL);
        ScreenActivity activity = open(application, "debug");
        ComposeComposer composer = activity.composer;
        step("the debug import (debug_jw_url " + SCHOOL + ")", composer, out);
        call(field(composer, "JavaScript"), "onValueChange", "alert('调试')");
        call(button(composer, "开始导入"), "onClick");
        step("script entered, 开始导入 pressed", composer, out);
        call(button(composer, "确定"), "onClick");
        out.print("confirmed: ");
        started(activity, out);
        out.println("debug_jw_url = " + EventBuilder.getInstance().get("debug_jw_url") + ", finishing: " + activity.isFinishing());
    }

    public static void jw(Application application, PrintStream out) throws Exception {
        store("jw_webview_url", SCHOOL);
        ScreenActivity activity = open(application, "jw");
        ComposeComposer composer = activity.composer;
        WebView webView = (WebView) composer.root.find("WebView", null).view;
        step("the general import (jw_webview_url " + SCHOOL + "), the WebView loaded " + shadowOf(webView).getLastLoadedUrl(), composer, out);
        load(webView);
        step("the page finished loading", composer, out);

        String other = "https://jwxt.binhai.example.edu.cn/";
        call(field(composer, "教务系统网址"), "onValueChange", other);
        call(button(composer, "打开"), "onClick");
        load(webView);
        step(other + " opened: the WebView loaded " + shadowOf(webView).getLastLoadedUrl() + ", jw_webview_url = "
                + EventBuilder.getInstance().get("jw_webview_url"), composer, out);

        call(button(composer, "选择教务系统导入"), "onClick");
        out.println("选择教务系统导入 pressed: " + windowTexts(activity));
        withScripts("qzImport()", () -> {
            pick(activity, 1);
            ScreenRun.waitFor(() -> windowTexts(activity).contains("导入成功"));
            out.print("picked 强智教务, its script downloaded: ");
            started(activity, out);
        });
    }

    /** Plays the WebView's page load: started, then finished. */
    public static void load(WebView webView) {
        shadowOf(webView).getWebViewClient().onPageStarted(webView, webView.getUrl(), null);
        ShadowLooper.idleMainLooper();
        shadowOf(webView).getWebViewClient().onPageFinished(webView, webView.getUrl());
        ShadowLooper.idleMainLooper();
    }

    public static final String SCORES = "[{\"semester\":\"2024-2025-2\",\"name\":\"高等数学\",\"score\":\"92\",\"credit\":\"5\"},"
            + "{\"semester\":\"2024-2025-2\",\"name\":\"大学英语\",\"score\":\"85\",\"credit\":\"3\"},"
            + "{\"semester\":\"2024-2025-1\",\"name\":\"线性代数\",\"score\":\"88\",\"credit\":\"4\"}]";

    /** Picks 南湖示例大学 in the help panel's score query and gives the score screen's intent it starts. */
    public static Intent pickScoreSource(ScreenActivity activity, PrintStream out) throws Exception {
        call(activity.composer.root.find("BasicComponent", "成绩查询"), "onClick");
        out.println("clicked 成绩查询: " + windowTexts(activity));
        Intent[] started = new Intent[1];
        withScripts("getScores()", () -> {
            pick(activity, 0);
            ScreenRun.waitFor(() -> windowTexts(activity).contains("导入成功"));
            started[0] = shadowOf(activity).getNextStartedActivity();
        });
        return started[0];
    }

    /** Where the phone lays a row out: 400 x 56 at (0, 300). */
    public static final G0.LayoutCoordinates ROW = new G0.LayoutCoordinates() {
        @Override
        public long F() {
            return 400L << 32 | 56;
        }

        @Override
        public G0.LayoutCoordinates k() {
            return null;
        }

        @Override
        public long i(long relativeToLocal) {
            return Float.floatToRawIntBits(300f) & 0xffffffffL;
        }
    };

    /** Clicks the semester filter and places it, so its popup shows. */
    public static void openFilter(ComposeComposer composer) {
        call(composer.root.find("BasicComponent", "按学期筛选"), "onClick");
        call(composer.root.find("BasicComponent", "按学期筛选"), "onGloballyPositioned", ROW);
    }

    public static void score(Application application, PrintStream out) throws Exception {
        Intent intent = pickScoreSource(open(application, "help"), out);
        out.println("picked 南湖示例大学, its score script downloaded: started " + intent.toUri(0));
        ScreenActivity activity = (ScreenActivity) Phone.launch(ScreenActivity.class, intent);
        ComposeComposer composer = activity.composer;
        WebView webView = (WebView) composer.root.find("WebView", null).view;
        step("the score screen: the WebView loaded " + shadowOf(webView).getLastLoadedUrl(), composer, out);
        load(webView);
        step("the page finished loading: the script ran (" + shadowOf(webView).getLastEvaluatedJavascript() + ")", composer, out);
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue(org.json.JSONObject.quote(SCORES));
        ShadowLooper.idleMainLooper();
        step("the script answered", composer, out);
        openFilter(composer);
        step("the semester filter opened", composer, out);
        call(composer.root.find("DropdownImpl", "2024-2025-1"), "onClick");
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        step("picked 2024-2025-1", composer, out);
    }
}
