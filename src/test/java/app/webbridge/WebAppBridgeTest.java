package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Toast;

import app.store.CourseStore;

import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebAppBridgeTest {
    private Activity activity;
    private WebView webView;
    private CourseStore store;
    private WebAppBridge bridge;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
        webView = new WebView(activity);
        activity.setContentView(webView);
        // As the hook builds it on createWebView.
        store = new CourseStore(webView.getContext(), webView);
        bridge = new WebAppBridge(webView.getContext(), webView, store);
    }

    private ShadowWebView page() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(webView);
    }

    /** The page answers the last script the bridge evaluated. */
    private String answer(String value) {
        page().getLastEvaluatedJavascriptCallback().onReceiveValue(value);
        return page().getLastEvaluatedJavascript();
    }

    private AlertDialog dialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void saveImportedCoursesHandsConvertedCoursesToThePage() {
        bridge.saveImportedCourses("[{\"name\":\"高数\",\"teacher\":\"王\",\"position\":\"A101\",\"day\":1,"
                + "\"startSection\":1,\"endSection\":2,\"weeks\":[1,2,3]}]", "c1");
        assertTrue(page().getLastEvaluatedJavascript().contains("window.importCourses([{\"name\":\"高数\","
                + "\"position\":\"A101\",\"day\":1,\"weeks\":[1,2,3],\"sections\":[1,2],\"teacher\":\"王\"}]);"));
        assertEquals("window._resolveAndroidPromise(\"c1\", true);", answer("true"));

        bridge.saveImportedCourses("[]", "c2");
        assertEquals("window._rejectAndroidPromise(\"c2\", \"课程导入失败\");", answer("null"));
        bridge.saveImportedCourses("[]", "c2");
        assertEquals("window._rejectAndroidPromise(\"c2\", \"no schedule\");", answer("\"no schedule\""));
        assertEquals("no schedule", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveCourseConfigConvertsDateWeeksAndFirstDay() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            bridge.saveCourseConfig("{\"semesterStartDate\":\"2025-09-01\"}", "c1");
        } finally {
            TimeZone.setDefault(zone);
        }
        assertEquals("{\"semesterStartDate\":\"1756656000000\",\"totalWeek\":20,\"firstDayOfWeek\":true}",
                store.courseConfig.toString());
        assertTrue(page().getLastEvaluatedJavascript().contains("window.importCourseConfig(" + store.courseConfig + ");"));
        assertEquals("window._resolveAndroidPromise(\"c1\", true);", answer("true"));

        bridge.saveCourseConfig("{\"semesterStartDate\":\"2025-09-01\",\"semesterTotalWeeks\":18,\"firstDayOfWeek\":7}", "c2");
        assertEquals("{\"semesterStartDate\":\"" + store.courseConfig.getString("semesterStartDate")
                + "\",\"totalWeek\":18,\"firstDayOfWeek\":false}", store.courseConfig.toString());
    }

    @Test
    public void savePresetTimeSlotsKeepsTheOldListWhenASlotLacksAField() throws Exception {
        bridge.savePresetTimeSlots("[{\"number\":1,\"startTime\":\"08:00\",\"endTime\":\"08:45\"}]", "t1");
        assertEquals("window._resolveAndroidPromise(\"t1\", true);", page().getLastEvaluatedJavascript());
        assertEquals("[{\"section\":1,\"startTime\":\"08:00\",\"endTime\":\"08:45\"}]", store.timeSlots.toString());

        bridge.savePresetTimeSlots("[{\"number\":2,\"startTime\":\"09:00\"}]", "t2");
        assertEquals("window._rejectAndroidPromise(\"t2\", \"No value for endTime\");", page().getLastEvaluatedJavascript());
        assertEquals("No value for endTime", ShadowToast.getTextOfLatestToast());
        assertEquals(1, store.timeSlots.getJSONObject(0).getInt("section"));
    }

    @Test
    public void malformedSaveInputRejects() {
        bridge.saveImportedCourses("not json", "a");
        assertTrue(page().getLastEvaluatedJavascript().startsWith("window._rejectAndroidPromise(\"a\", \"Value not"));
        bridge.saveCourseConfig("{\"semesterStartDate\":\"1.9.2025\"}", "b");
        assertTrue(page().getLastEvaluatedJavascript().startsWith("window._rejectAndroidPromise(\"b\", \"Text '1.9.2025'"));
        bridge.savePresetTimeSlots("{", "c");
        assertTrue(page().getLastEvaluatedJavascript().startsWith("window._rejectAndroidPromise(\"c\", "));
    }

    @Test
    public void showAlertResolvesTrueOnConfirmAndFalseOnCancel() {
        bridge.showAlert("提示", "确定导入？", "导入", "a1");
        AlertDialog alert = dialog();
        assertEquals("确定导入？", shadowOf(alert).getMessage());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("window._resolveAndroidPromise(\"a1\", true);", page().getLastEvaluatedJavascript());

        bridge.showAlert("提示", "确定导入？", "导入", "a2");
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals("window._resolveAndroidPromise(\"a2\", false);", page().getLastEvaluatedJavascript());
    }

    @Test
    public void showSingleSelectionResolvesIndexOrNullAndRejectsBadOptions() {
        bridge.showSingleSelection("学期", "[\"上\",\"下\"]", 0, "s1");
        shadowOf(dialog()).clickOnItem(1);
        assertEquals("window._resolveAndroidPromise(\"s1\", 1);", page().getLastEvaluatedJavascript());

        bridge.showSingleSelection("学期", "[\"上\",\"下\"]", 0, "s2");
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals("window._resolveAndroidPromise(\"s2\", null);", page().getLastEvaluatedJavascript());

        bridge.showSingleSelection("学期", "[\"上\"", 0, "s3");
        assertTrue(page().getLastEvaluatedJavascript().startsWith("window._rejectAndroidPromise(\"s3\", \"选项列表 JSON 无效: "));
        assertEquals("单选列表数据错误，无法显示。", ShadowToast.getTextOfLatestToast());
    }

    private void prompt(String id, String text) {
        bridge.showPrompt("课表名", "名称", "我的课表", "checkName", id);
        AlertDialog prompt = dialog();
        ((EditText) shadowOf(prompt).getView()).setText(text);
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("javascript: checkName(\"" + text + "\")", page().getLastEvaluatedJavascript());
    }

    @Test
    public void showPromptRunsTheValidator() {
        prompt("p1", "大三上");
        assertEquals("window._resolveAndroidPromise(\"p1\", \"大三上\");", answer("false"));

        prompt("p2", "");
        assertEquals("window._rejectAndroidPromise(\"p2\", \"名称不能为空\");", answer("\"名称不能为空\""));
        assertEquals("名称不能为空", ShadowToast.getTextOfLatestToast());

        bridge.showPrompt("课表名", "名称", "我的课表", "checkName", "p3");
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals("window._resolveAndroidPromise(\"p3\", null);", page().getLastEvaluatedJavascript());
    }

    @Test
    public void showToastKeepsOneToastAndCompletionClosesThePage() {
        bridge.showToast("一");
        shadowOf(Looper.getMainLooper()).idle();
        Toast first = ShadowToast.getLatestToast();
        bridge.showToast("二");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(first).isCancelled());
        assertEquals("二", ShadowToast.getTextOfLatestToast());

        bridge.notifyTaskCompletion();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
