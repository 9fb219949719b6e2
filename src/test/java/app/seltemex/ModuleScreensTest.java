/*
 * End-to-end Robolectric tests of the module's screens, each opened by type through
 * ScreenSteps.open: help, settings, debug, jw, web and the score screen. They find composition
 * nodes by kind and label, fire their callbacks with ScreenRun.call, and check both node props and
 * what reached the stored preferences through pref. Network behaviour comes from local
 * MockWebServer instances and the WebView shadow, whose last loaded URL, last evaluated script and
 * its callback show what the page received and let a test answer for it.
 */
package app.seltemex;

import static host.ScreenRun.button;
import static host.ScreenRun.call;
import static host.ScreenRun.field;
import static host.ScreenSteps.SCHOOL;
import static host.ScreenSteps.open;
import static host.ScreenSteps.store;
import static host.ScreenSteps.windowTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import host.Phone;
import host.ScreenRun;
import host.ScreenSteps;
import me.padi.xiaoai.ui.activity.ScreenActivity;
import me.padi.xiaoai.R;


import okhttp3.mockwebserver.MockWebServer;


import prefs.EventBuilder;
import runtime.ComposeComposer;
import ui.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class ModuleScreensTest {
    private static String pref(String key) {
        return EventBuilder.getInstance().get(key);
    }

    /** The drawable painted by a row's icon. */
    private static int painted(LayoutNode row) {
        // The row's first child holds the icon. The result is the id of the ResourcePainter in its
        // first "paint" modifier element, or 0 when there is none.
        return row.children.get(0).modifier.elements().stream().filter(e -> e instanceof i0.p_2.Element && ((i0.p_2.Element) e).name.equals("paint"))
                .map(e -> ((support.CoroutineSupport.ResourcePainter) ((i0.p_2.Element) e).args[0]).id).findFirst().orElse(0);
    }

    private static Object enabled(ComposeComposer composer, String label) {
        return button(composer, label).props.get("enabled");
    }

    private static List<LayoutNode> avatars(ComposeComposer composer) {
        // Only images with a "url" prop count as avatars.
        return composer.root.findAll("Image").stream().filter(image -> image.props.containsKey("url")).collect(Collectors.toList());
    }

    @Test
    public void helpAvatarsLoadThroughTheImageLoaderWhoseMemoryCacheAFullTrimEmpties() throws Exception {
        try (MockWebServer server = ScreenSteps.imageServer()) {
            ComposeComposer composer = open(RuntimeEnvironment.getApplication(), "help").composer;
            // Five avatars, and each one costs one request.
            assertEquals(5, avatars(composer).size());
            ScreenRun.waitFor(() -> avatars(composer).stream().allMatch(image -> image.props.get("bitmap") != null));
            assertEquals(4, ((Bitmap) avatars(composer).get(0).props.get("bitmap")).getWidth());
            assertEquals(5, server.getRequestCount());

            // From the memory cache, with no request.
            assertTrue(avatars(open(RuntimeEnvironment.getApplication(), "help").composer).stream().allMatch(image -> image.props.get("bitmap") != null));
            // TRIM_MEMORY_COMPLETE empties the memory cache, so the next open fetches all five
            // again, for 5 + 5 = 10 requests.
            RuntimeEnvironment.getApplication().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
            ComposeComposer again = open(RuntimeEnvironment.getApplication(), "help").composer;
            ScreenRun.waitFor(() -> avatars(again).stream().allMatch(image -> image.props.get("bitmap") != null));
            assertEquals(10, server.getRequestCount());
        } finally {
            // Cleared in finally so the host override does not outlive this test, even when it
            // fails.
            System.clearProperty("xiaoai.download.host");
        }
    }

    @Test
    public void helpPanelRowsRunTheirActionsAndTheInjectionRowOpensItsSheet() {
        ScreenActivity activity = open(RuntimeEnvironment.getApplication(), "help");
        ComposeComposer composer = activity.composer;
        // Each row paints its own drawable resource.
        assertEquals(R.drawable.ic_import_course, painted(composer.root.find("BasicComponent", "导入课表")));
        assertEquals(R.drawable.ic_score_query, painted(composer.root.find("BasicComponent", "成绩查询")));
        assertEquals("img_about_banner", composer.root.find("Image", null).props.get("drawable"));

        call(composer.root.find("BasicComponent", "Robin Hale"), "onClick");
        // A contact row starts an activity, and only the end of its data string is checked.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("uin=1000000005"));
        call(composer.root.find("BasicComponent", "成绩查询"), "onClick");
        // The choice sheet lives in the activity's window rather than the composition tree, so its
        // texts are read from the window.
        List<String> shown = windowTexts(activity);
        assertTrue(shown.contains("选择你的学校进行导入，如果没有目标学校请申请适配"));
        assertTrue(shown.contains("滨海示例学院"));

        call(composer.root.find("BasicComponent", "JavaScript注入"), "onClick");
        LayoutNode sheet = composer.root.find("Dialog", null);
        assertNotNull(sheet.find("Text", "JavaScript注入"));
        // With nothing entered, the inject button starts disabled.
        assertEquals(false, button(composer, "注入并导入").props.get("enabled"));
        call(sheet, "onDismissRequest");
        // The sheet slides away before it leaves.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertNull(composer.root.find("Dialog", null));
    }

    @Test
    public void settingsLoadTheThreeKeysAndSaveThemOnlyWhenAllAreFilled() {
        // Only two of the three keys are stored, so Save starts disabled.
        store("api_url", "https://ai.example.com/v1");
        store("model_name", "model");
        ComposeComposer composer = open(RuntimeEnvironment.getApplication(), "settings").composer;
        assertEquals("https://ai.example.com/v1", field(composer, "API地址").props.get("text"));
        assertEquals("model", field(composer, "模型名称").props.get("text"));
        assertEquals(false, enabled(composer, "保存"));

        call(field(composer, "API密钥"), "onValueChange", "key");
        assertEquals(true, enabled(composer, "保存"));
        // A whitespace-only model name disables Save again, so blank counts as empty.
        call(field(composer, "模型名称"), "onValueChange", "  ");
        assertEquals(false, enabled(composer, "保存"));
        // A blank value is shown but not stored.
        assertEquals("model", pref("model_name"));
        call(field(composer, "模型名称"), "onValueChange", "model-2");
        // Saving writes all three keys and opens a SuperDialog.
        call(button(composer, "保存"), "onClick");
        assertEquals("保存成功", composer.root.find("SuperDialog", null).props.get("title"));
        assertEquals(List.of("https://ai.example.com/v1", "model-2", "key"), List.of(pref("api_url"), pref("model_name"), pref("api_key")));
    }

    @Test
    public void debugImportStoresTheEnteredUrlAndStartsTheImportOnIt() throws Exception {
        ScreenActivity activity = open(RuntimeEnvironment.getApplication(), "debug");
        ComposeComposer composer = activity.composer;
        call(field(composer, "教务系统网址"), "onValueChange", SCHOOL);
        call(field(composer, "JavaScript"), "onValueChange", "run()");
        call(button(composer, "开始导入"), "onClick");
        // The start button only asks for confirmation. The confirm click stores debug_jw_url,
        // finishes the screen and launches the import.
        call(button(composer, "确定"), "onClick");
        assertEquals(SCHOOL, pref("debug_jw_url"));
        assertTrue(activity.isFinishing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.xiaomi.aischedule.activity.ScheduleEducationalImportActivity", started.getComponent().getClassName());
        JSONObject params = new JSONObject(started.getStringExtra("EXTRA_PARAMS"));
        assertEquals(SCHOOL, params.getString("url"));
        assertEquals("run()", params.getString("script"));
    }

    @Test
    public void webImportLoadsTheStoredPageAndStoresTheOneOpened() {
        store("jw_webview_url", SCHOOL);
        ScreenActivity activity = open(RuntimeEnvironment.getApplication(), "jw");
        ComposeComposer composer = activity.composer;
        WebView webView = (WebView) composer.root.find("WebView", null).view;
        assertEquals(SCHOOL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The system-choice import starts disabled, even though the stored page has loaded.
        assertEquals(false, enabled(composer, "选择教务系统导入"));

        String other = "https://jwxt.binhai.example.edu.cn/";
        call(field(composer, "教务系统网址"), "onValueChange", other);
        call(button(composer, "打开"), "onClick");
        // Opening loads the new URL and also stores it as jw_webview_url.
        ScreenSteps.load(webView);
        assertEquals(other, shadowOf(webView).getLastLoadedUrl());
        assertEquals(other, pref("jw_webview_url"));
        call(button(composer, "选择教务系统导入"), "onClick");
        assertTrue(windowTexts(activity).containsAll(List.of("选择你的教务系统进行导入", "正方教务", "强智教务")));
    }

    /** The score screen as the score picker opens it, its page loaded and its script asked. */
    private static ComposeComposer scoreScreen(String answer) throws Exception {
        // The help screen's score pick yields an Intent, which is launched here as a new
        // ScreenActivity.
        Intent intent = ScreenSteps.pickScoreSource(open(RuntimeEnvironment.getApplication(), "help"), System.out);
        ComposeComposer composer = ((ScreenActivity) Phone.launch(ScreenActivity.class, intent)).composer;
        WebView webView = (WebView) composer.root.find("WebView", null).view;
        assertEquals("https://jw.nanhu.example.edu.cn/cjcx", shadowOf(webView).getLastLoadedUrl());
        ScreenSteps.load(webView);
        // Once the page has loaded, the screen evaluates getScores(). The recorded callback is
        // then fed the answer in the JSON-encoded form a WebView delivers.
        assertEquals("getScores()", shadowOf(webView).getLastEvaluatedJavascript());
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue(answer);
        ShadowLooper.idleMainLooper();
        return composer;
    }

    private static List<String> cards(ComposeComposer composer) {
        return composer.root.find("LazyColumn", null).findAll("Card").stream()
                .map(card -> (String) card.find("Text", null).props.get("text")).collect(Collectors.toList());
    }

    @Test
    public void theScoreQueryRunsItsScriptOnThePageAndTheSemesterPickShowsThatSemestersCards() throws Exception {
        // quote turns the score text into a JSON string literal, the form evaluateJavascript
        // passes back.
        ComposeComposer composer = scoreScreen(JSONObject.quote(ScreenSteps.SCORES));
        assertEquals(List.of("高等数学", "大学英语"), cards(composer));
        ScreenSteps.openFilter(composer);
        // The semesters are listed newest first. Picking one narrows the cards to that semester,
        // shows it on the filter row and closes the filter.
        assertEquals(List.of("2024-2025-2", "2024-2025-1"), composer.root.find("ListPopupColumn", null).findAll("DropdownImpl").stream()
                .map(item -> item.props.get("text")).collect(Collectors.toList()));
        call(composer.root.find("DropdownImpl", "2024-2025-1"), "onClick");
        assertEquals(List.of("线性代数"), cards(composer));
        assertEquals("2024-2025-1", composer.root.find("BasicComponent", "按学期筛选").find("Row", null).find("Text", null).props.get("text"));
        assertEquals(false, composer.root.find("BasicComponent", "按学期筛选").props.get("expanded"));
    }

    @Test
    public void anUnreadableScoreAnswerEmptiesTheListAndLeavesTheFilterShut() throws Exception {
        // An answer that is not score data leaves the list empty, shows an error quoting the raw
        // answer and disables the filter.
        ComposeComposer composer = scoreScreen("\"登录已过期\"");
        assertEquals(List.of(), cards(composer));
        assertEquals("读取成绩失败: \"登录已过期\"", composer.root.find("Text", "读取成绩失败").props.get("text"));
        assertEquals(false, composer.root.find("BasicComponent", "按学期筛选").props.get("enabled"));
        call(composer.root.find("BasicComponent", "按学期筛选"), "onClick");
        // Clicking the disabled filter opens no dropdown.
        assertNull(composer.root.find("DropdownImpl", null));
    }

    @Test
    public void theImportSheetsBoxHoldsTheWebViewAtItsCornerAndCentresTheLoadingIndicator() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScreenActivity.class).putExtra("type", "web");
        ComposeComposer composer = ((ScreenActivity) Phone.launch(ScreenActivity.class, intent)).composer;
        call(composer.root.find("BasicComponent", "南湖"), "onClick");
        LayoutNode webView = composer.root.find("WebView", null);
        LayoutNode box = composer.root.findAll("Layout").stream().filter(node -> node.children.contains(webView)).findFirst().get();
        // The measure lambda gives the WebView 400 × 600 and every other child 40 × 40.
        G0.T_2.Result size = box.measure(f1.a_2.pack(0, 400, 0, 900), node -> node.kind.equals("WebView") ? new int[]{400, 600} : new int[]{40, 40});
        assertEquals(List.of(400, 600), List.of(size.width, size.height));
        // The WebView sits at 0, 0 and the indicator is centred: (400 − 40) / 2 = 180 and (600 −
        // 40) / 2 = 280.
        assertEquals(List.of(0, 0, 180, 280), List.of(box.children.get(0).placeable.x, box.children.get(0).placeable.y,
                box.children.get(1).placeable.x, box.children.get(1).placeable.y));
    }

    @Test
    public void aBlankStoredPageOpensNothingAndCannotBeOpened() {
        // No URL is stored under jw_webview_url in this test, so no page loads and Open stays
        // disabled.
        ComposeComposer composer = open(RuntimeEnvironment.getApplication(), "jw").composer;
        assertNull(shadowOf((WebView) composer.root.find("WebView", null).view).getLastLoadedUrl());
        assertEquals(false, enabled(composer, "打开"));
    }
}
