/*
 * Drives the school-picking screen of ScreenActivity under Robolectric, reading its composed
 * layout tree through composer.root and firing node callbacks by name with ScreenRun.call. open
 * launches the activity with a type extra, pickAndLoad selects a school and finishes the sheet's
 * page load by hand, and importWith points the AI settings at a local MockWebServer, answers the
 * page-reading JavaScript and waits for the result dialog. The "jiaowu" type hands a picked school
 * to another app through an intent, while "web" opens an in-app sheet that reads the page, sends
 * it to the AI service and forwards the parsed courses. After each event the tests idle the main
 * looper so posted work runs before the tree is read.
 */
package app.seltemex;

import static host.ScreenRun.call;
import static host.ScreenRun.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import host.Phone;
import host.ScreenRun;
import me.padi.xiaoai.ui.activity.ScreenActivity;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import prefs.EventBuilder;
import prefs.YukiPrefsEditor;
import runtime.ComposeComposer;
import ui.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class SchoolImportScreenTest {
    /**
     * The fake AI endpoint; importWith starts it, and stopAi shuts it down after every test,
     * including the failure test that already stopped it to force a network error.
     */
    private final MockWebServer ai = new MockWebServer();
    private ScreenActivity activity;
    private ComposeComposer composer;

    @After
    public void stopAi() throws Exception {
        ai.shutdown();
    }

    /** Opens the screen as Android.navSchoolScreen() does, with the given type. */
    private void open(String type) {
        // The "type" extra picks the mode: "jiaowu" starts an external import activity on a pick,
        // "web" opens the WebView sheet, as the tests below show.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScreenActivity.class).putExtra("type", type);
        activity = (ScreenActivity) Phone.launch(ScreenActivity.class, intent);
        composer = activity.composer;
    }

    /**
     * Flattens the LazyColumn's direct children into "kind:text" strings, such as "SmallTitle:B"
     * for a letter header and "BasicComponent:<name>" for a school, so grouping and order compare
     * as one list.
     */
    private List<String> rows() {
        return composer.root.find("LazyColumn", null).children.stream()
                .map(row -> row.kind + ":" + row.props.get("text")).collect(Collectors.toList());
    }

    /** Picks 南湖示例大学 and lets its page finish loading in the sheet's WebView. */
    private WebView pickAndLoad() {
        call(composer.root.find("BasicComponent", "南湖"), "onClick");
        WebView webView = (WebView) composer.root.find("WebView", null).view;
        // Robolectric's WebView loads nothing, so onPageFinished is called by hand; this is what
        // turns the sheet's button from loading to ready.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, webView.getUrl());
        ShadowLooper.idleMainLooper();
        return webView;
    }

    /** Presses the import button with the AI service giving the answer, and the page answering. */
    private void importWith(WebView webView, MockResponse answer) throws Exception {
        // The 300 ms header delay keeps the AI request in flight long enough for the test to see
        // the disabled button and the parsing card before the answer arrives.
        ai.enqueue(answer.setHeadersDelay(300, TimeUnit.MILLISECONDS));
        ai.start();
        // The endpoint, model and key are stored before the button press, so the request the
        // screen builds goes to this server with model "model".
        EventBuilder.getInstance().begin().add(editor -> {
            ((YukiPrefsEditor) editor).putString("api_url", ai.url("/v1/chat/completions").toString());
            ((YukiPrefsEditor) editor).putString("model_name", "model");
            ((YukiPrefsEditor) editor).putString("api_key", "key");
            return kotlin.Unit.INSTANCE;
        });
        // The schedule title typed here is what the upload intent later carries as "title".
        call(field(composer, "课表名称"), "onValueChange", "我的课表");
        call(composer.root.find("TextButton", null), "onClick");
        assertEquals("正在读取课表页面...", composer.root.find("Card", null).find("Text", null).props.get("text"));
        // evaluateJavascript hands string results back JSON-encoded, so the page text is quoted
        // the same way; the screen sends the decoded text to the AI service.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue(JSONObject.quote(ScreenRun.PAGE));
        ShadowLooper.idleMainLooper();
        // While the AI request is pending the button stays disabled, so a second import cannot
        // start on top of it.
        assertEquals(false, composer.root.find("TextButton", null).props.get("enabled"));
        assertEquals("正在解析并导入课程...", composer.root.find("Card", null).find("Text", null).props.get("text"));
        // The result dialog appears only after the delayed answer is handled, so the test waits
        // for it instead of idling once.
        ScreenRun.waitFor(() -> composer.root.find("SuperDialog", null) != null);
    }

    /**
     * Wraps content in the chat-completions shape {"choices":[{"message":{"content":...}}]}, which
     * is where the screen reads the model's text.
     */
    private static MockResponse aiSays(String content) throws Exception {
        return new MockResponse().setBody(new JSONObject().put("choices", new JSONArray()
                .put(new JSONObject().put("message", new JSONObject().put("content", content)))).toString());
    }

    @Test
    public void searchFiltersTheGroupedSchoolsAndAJiaowuPickHandsOff() throws Exception {
        open("jiaowu");
        assertEquals("检索学校", composer.root.find("TextField", null).props.get("label"));
        // Schools are grouped under initial-letter headers in order B, D, N, each header followed
        // by its schools.
        assertEquals(List.of("SmallTitle:B", "BasicComponent:北方示例大学", "BasicComponent:滨海示例学院", "SmallTitle:D",
                "BasicComponent:东山示例大学", "SmallTitle:N", "BasicComponent:南湖示例大学", "BasicComponent:南岭示例师范大学"), rows());
        // Captured before the query changes so its identity can be compared after the
        // recomposition the query causes.
        Object onQueryChange = composer.root.find("TextField", null).callbacks().get("onValueChange");
        // "DONGSHAN" keeps 东山示例大学 although its displayed name has no Latin letters, and the
        // filtered list still shows its group header.
        call(composer.root.find("TextField", null), "onValueChange", "DONGSHAN");
        assertEquals(List.of("SmallTitle:D", "BasicComponent:东山示例大学"), rows());
        // The query write recomposed the screen; its remembered callback is the same object.
        assertSame(onQueryChange, composer.root.find("TextField", null).callbacks().get("onValueChange"));
        call(composer.root.find("TextField", null), "onValueChange", "南湖");
        assertEquals(List.of("SmallTitle:N", "BasicComponent:南湖示例大学"), rows());

        // In jiaowu mode a pick starts another app's import activity in a new task and opens no
        // sheet, which the null Dialog at the end confirms.
        call(composer.root.find("BasicComponent", "南湖"), "onClick");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.xiaomi.aischedule.activity.ScheduleEducationalImportActivity", started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // EXTRA_PARAMS is a JSON string with the school's URL, a fixed title and a script that
        // only shows an alert.
        JSONObject params = new JSONObject(started.getStringExtra("EXTRA_PARAMS"));
        assertEquals("https://jw.nanhu.example.edu.cn/", params.getString("url"));
        assertEquals("导入课程表", params.getString("title"));
        assertEquals("(async function() {alert('没适配');})()", params.getString("script"));
        assertNull(composer.root.find("Dialog", null));
    }

    @Test
    public void theSheetImportsThePageAndHandsTheCoursesToTheScheduleApp() throws Exception {
        open("web");
        // In web mode the same pick opens a Dialog sheet, and no activity has been started yet.
        call(composer.root.find("BasicComponent", "南湖"), "onClick");
        LayoutNode sheet = composer.root.find("Dialog", null);
        assertNotNull(sheet.find("Text", "导入课表"));
        assertEquals("https://jw.nanhu.example.edu.cn/", sheet.find("WebView", null).props.get("url"));
        // Until the page finishes loading the button shows the loading text, stays disabled and
        // carries a progress indicator.
        assertEquals("页面加载中...", sheet.find("TextButton", null).find("Text", null).props.get("text"));
        assertEquals(false, sheet.find("TextButton", null).props.get("enabled"));
        assertNotNull(sheet.find("InfiniteProgressIndicator", null));
        assertNull(shadowOf(activity).getNextStartedActivity());

        WebView webView = pickAndLoad();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertEquals("开始导入", composer.root.find("TextButton", null).find("Text", null).props.get("text"));
        assertEquals(true, composer.root.find("TextButton", null).props.get("enabled"));
        // A second server plays the school site, to check how the sheet's WebViewClient fetches
        // intercepted requests.
        try (MockWebServer site = new MockWebServer()) {
            site.enqueue(new MockResponse().setBody("var a;").setHeader("Content-Type", "text/javascript"));
            CookieManager.getInstance().setCookie(site.url("/").toString(), "session=1");
            String url = site.url("/a.js").toString();
            // A dynamic proxy builds a WebResourceRequest that answers only URL, method and
            // headers; every other call answers false.
            WebResourceRequest script = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{WebResourceRequest.class},
                    (proxy, method, args) -> switch (method.getName()) {
                        case "getUrl" -> Uri.parse(url);
                        case "getMethod" -> "GET";
                        case "getRequestHeaders" -> Map.of("X-Requested-With", "me.padi.xiaoai");
                        default -> false;
                    });
            // The client fetches the script itself and returns the response with the server's MIME
            // type.
            assertEquals("text/javascript", shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, script).getMimeType());
            RecordedRequest sent = site.takeRequest();
            // The outgoing fetch drops the WebView's X-Requested-With header, adds
            // sec-ch-ua-mobile "?1" and attaches the cookie set for the site.
            assertNull(sent.getHeader("X-Requested-With"));
            assertEquals("?1", sent.getHeader("sec-ch-ua-mobile"));
            assertEquals("session=1", sent.getHeader("Cookie"));
        }

        // ScreenRun.COURSES holds one course, hence the "1 门课程" count, and the progress card is
        // gone once the dialog shows.
        importWith(webView, aiSays(ScreenRun.COURSES));
        LayoutNode result = composer.root.find("SuperDialog", null);
        assertEquals("导入结果", result.props.get("title"));
        assertEquals("成功导入 1 门课程", result.props.get("text"));
        assertNull(composer.root.find("Card", null));
        // The request carries the configured model name, and the page text as the message at index
        // 1, after the one at index 0.
        JSONObject request = new JSONObject(ai.takeRequest().getBody().readUtf8());
        assertEquals("model", request.getString("model"));
        assertEquals(ScreenRun.PAGE, request.getJSONArray("messages").getJSONObject(1).getString("content"));

        // A successful parse starts the import activity again, now with the user's title and a
        // script passing the quoted course JSON to AndroidBridgePromise.saveImportedCourses.
        Intent upload = shadowOf(activity).getNextStartedActivity();
        JSONObject params = new JSONObject(upload.getStringExtra("EXTRA_PARAMS"));
        assertEquals("我的课表", params.getString("title"));
        assertTrue(params.getString("script").contains("AndroidBridgePromise.saveImportedCourses(" + JSONObject.quote(ScreenRun.COURSES) + ")"));

        // Dismissing the result dialog leaves the sheet open; the sheet is dismissed next, and the
        // looper is advanced 400 ms so any delayed close runs before the check.
        call(result, "onDismissRequest");
        assertNull(composer.root.find("SuperDialog", null));
        call(composer.root.find("Dialog", null), "onDismissRequest");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertNull(composer.root.find("Dialog", null));
    }

    @Test
    public void anUnreadableAnswerOrAFailedRequestEndsInTheFailureCardAndDialog() throws Exception {
        open("web");
        WebView webView = pickAndLoad();
        // "对不起" is not course JSON, so parsing fails and the message starts with "解析失败: ".
        importWith(webView, aiSays("对不起"));
        LayoutNode failed = composer.root.find("SuperDialog", null);
        assertEquals("导入失败", failed.props.get("title"));
        assertTrue(((String) failed.props.get("text")).startsWith("解析失败: "));
        LayoutNode card = composer.root.find("Card", null);
        // The card repeats the failure as three texts: an icon, the title and the same message the
        // dialog shows.
        assertEquals(List.of("❌ ", "导入失败", failed.props.get("text")),
                card.findAll("Text").stream().map(text -> text.props.get("text")).collect(Collectors.toList()));
        // After a failure the button is enabled again, so the import can be retried.
        assertEquals(true, composer.root.find("TextButton", null).props.get("enabled"));

        call(failed, "onDismissRequest");
        // With the AI server down the next request fails on the network, giving a "处理失败: " message
        // instead of a parse error.
        ai.shutdown();
        call(composer.root.find("TextButton", null), "onClick");
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue(JSONObject.quote(ScreenRun.PAGE));
        ScreenRun.waitFor(() -> composer.root.find("SuperDialog", null) != null);
        assertTrue(((String) composer.root.find("SuperDialog", null).props.get("text")).startsWith("处理失败: "));
    }
}
