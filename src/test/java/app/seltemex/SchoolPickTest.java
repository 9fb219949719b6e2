package app.seltemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.browser.WebViewCallbacks;
import kotlin.jvm.internal.Ref;

@RunWith(RobolectricTestRunner.class)
public class SchoolPickTest {
    private final CourseEntry school = new CourseEntry("示例大学", "https://jw.example.edu.cn/", "S");
    private final U.Y_2 sheet = U.r_2.s(false);
    private final U.Y_2 name = U.r_2.s("");
    private final U.Y_2 url = U.r_2.s("");
    private final U.Y_2 state = U.r_2.s(new ErrorState("x"));
    private final U.Y_2 pageLoading = U.r_2.s(false);

    private void pick(String type) {
        Activity activity = Robolectric.buildActivity(Activity.class, new Intent().putExtra("type", type)).setup().get();
        Ref.ObjectRef host = new Ref.ObjectRef();
        host.element = sheet;
        new ScheduleImportTask(school, activity, host, name, url, state, pageLoading).invoke();
        Intent started = shadowOf(activity).getNextStartedActivity();
        if ("jiaowu".equals(type)) {
            assertEquals("com.xiaomi.aischedule.activity.ScheduleEducationalImportActivity", started.getComponent().getClassName());
            assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
            try {
                JSONObject params = new JSONObject(started.getStringExtra("EXTRA_PARAMS"));
                assertEquals("https://jw.example.edu.cn/", params.getString("url"));
                assertEquals("导入课程表", params.getString("title"));
                assertEquals("(async function() {alert('没适配');})()", params.getString("script"));
            } catch (org.json.JSONException e) {
                throw new AssertionError(e);
            }
        } else {
            assertNull(started);
        }
        assertEquals("示例大学", name.getValue());
        assertEquals("https://jw.example.edu.cn/", url.getValue());
    }

    @Test
    public void aJiaowuPickHandsTheSchoolToTheScheduleApp() {
        pick("jiaowu");
        assertEquals(false, sheet.getValue());
    }

    @Test
    public void anotherPickOpensTheImportSheetIdleWithThePageLoading() {
        pick("web");
        assertEquals(true, sheet.getValue());
        assertSame(IdleState.INSTANCE, state.getValue());
        assertEquals(true, pageLoading.getValue());
    }

    @Test
    public void theSheetsWebViewIsSetUpAndTheClientFollowsItsPages() {
        U.Y_2 webViewState = U.r_2.s(null);
        WebView webView = new WebView(Robolectric.buildActivity(Activity.class).setup().get());
        new WebViewCallbacks(webViewState, 11).invoke(webView);
        assertSame(webView, webViewState.getValue());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        CookieWebViewClient client = new CookieWebViewClient(pageLoading);
        client.state = new L4.s_2("https://jw.example.edu.cn/");
        client.onPageStarted(webView, "https://jw.example.edu.cn/", null);
        assertEquals(true, pageLoading.getValue());
        client.onPageFinished(webView, "https://jw.example.edu.cn/");
        assertEquals(false, pageLoading.getValue());
        new WebViewCallbacks(webViewState, 12).invoke(webView);
        assertNull(webViewState.getValue());
    }
}
