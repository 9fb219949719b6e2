/*
 * Tests the choice sheets that download an import script for a picked school, score source or
 * education system and hand it to another app's import activity. A MockWebServer serves the
 * scripts. setUp points the download host property at it and tearDown clears it, so each test
 * queues its responses there. Checks read the visible texts of the activity's window and poll,
 * idling the looper, until the loading box is gone and a given toast shows.
 */
package app.schedule.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import app.dialog.LoadingDialog;
import app.importer.ImportTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScriptPickerTest {
    /**
     * Prefix that every script request path must start with.
     */
    private static final String REPO = "/example-user/example-repo/raw/master/";
    private final MockWebServer server = new MockWebServer();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server.start();
        // Downloads read their host from this system property, so the picker fetches from the
        // local server.
        System.setProperty("xiaoai.download.host", server.url("/").toString());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("xiaoai.download.host");
        server.shutdown();
    }

    @Test
    public void schoolPickDownloadsItsScriptAndHandsItOn() throws Exception {
        server.enqueue(new MockResponse().setBody("importCourses()"));
        // Kind 0 lists schools. Each pick fetches import/<number>.js using the school's number.
        new ImportDialogTask(new ArrayList<>(Arrays.asList(
                new SchoolData("甲大学", 12, "ok", "https://jw.a.edu/"),
                new SchoolData("乙大学", 34, "ok", "https://jw.b.edu/"))), activity, 0).run();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = texts();
        assertTrue(shown.containsAll(Arrays.asList("提示", "选择你的学校进行导入，如果没有目标学校请申请适配", "甲大学", "乙大学")));

        // Picking row 1 requests the second school's script, import/34.js.
        pick(1);
        assertTrue(texts().contains("加载中"));
        RecordedRequest request = server.takeRequest();
        assertEquals(REPO + "import/34.js", request.getPath());
        // Even this download request carries a JSON Content-Type header.
        assertEquals("application/json", request.getHeader("Content-Type"));

        awaitToast("导入成功");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.xiaomi.aischedule.activity.ScheduleEducationalImportActivity", intent.getComponent().getClassName());
        // The started activity gets the page url and the downloaded script together in its
        // EXTRA_PARAMS JSON.
        JSONObject params = new JSONObject(intent.getStringExtra("EXTRA_PARAMS"));
        assertEquals("https://jw.b.edu/", params.getString("url"));
        assertEquals("importCourses()", params.getString("script"));
        // The choice sheet and the loading box are gone once their exit animations end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertNull(listView());
        assertFalse(texts().contains("加载中"));
    }

    @Test
    public void failedDownloadsCloseTheLoadingBoxWithAToast() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        // Kind 1 with ScoreData builds the path score/<code>.js.
        new ImportDialogTask(new ArrayList<>(Arrays.asList(new ScoreData("成绩", "zf", "ok", "https://jw.a.edu/score"))), activity, 1).run();
        shadowOf(Looper.getMainLooper()).idle();
        pick(0);
        assertEquals(REPO + "score/zf.js", server.takeRequest().getPath());
        // A 404 closes the loading box and shows this toast, and no activity starts.
        awaitToast("课程列表不能为空");
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The tip closes itself; then a refused connection.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertFalse(texts().contains("课程列表不能为空"));
        MockWebServer closed = new MockWebServer();
        closed.start();
        System.setProperty("xiaoai.download.host", closed.url("/").toString());
        // The server is started only to get a URL, then shut down, so connecting to that URL is
        // refused.
        closed.shutdown();
        new ImportDialogTask(new ArrayList<>(Arrays.asList(new SchoolData("甲大学", 12, "ok", "https://jw.a.edu/"))), activity, 0).run();
        shadowOf(Looper.getMainLooper()).idle();
        pick(0);
        awaitToast("课程列表不能为空");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void educationSystemPickGoesWithTheGivenPage() throws Exception {
        server.enqueue(new MockResponse().setBody("zfImport()"));
        // ImportTask carries the page URL itself, and the picked system only chooses which script
        // to fetch.
        new ImportTask(new ArrayList<>(Arrays.asList(new SystemData("正方教务", "zfsoft", "ok"), new SystemData("强智教务", "qzsoft", "ok"))),
                activity, "https://jw.c.edu/").run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts().containsAll(Arrays.asList("提示", "选择你的教务系统进行导入", "正方教务", "强智教务")));

        pick(0);
        assertEquals(REPO + "import/zfsoft.js", server.takeRequest().getPath());
        awaitToast("导入成功");
        JSONObject params = new JSONObject(shadowOf(activity).getNextStartedActivity().getStringExtra("EXTRA_PARAMS"));
        assertEquals("https://jw.c.edu/", params.getString("url"));
        assertEquals("zfImport()", params.getString("script"));
    }

    // Clicks a row of the shown choice sheet.
    private void pick(int position) {
        ListView list = listView();
        // performItemClick, with the position also used as the id, fires the sheet's item listener
        // as a tap would.
        list.performItemClick(list.getChildAt(position), position, position);
    }

    private void awaitToast(String text) throws InterruptedException {
        // Met only when the loading dialog is gone and the text is on screen.
        await(() -> LoadingDialog.current() == null && texts().contains(text));
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        // Polls for up to 500 × 10 ms = 5 s of real time, idling the looper each round so results
        // posted to the main thread get handled.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Asserted again so that a timeout fails the test.
        assertTrue(condition.getAsBoolean());
    }

    private ListView listView() {
        // The sheet's list is found by its tag, and the lookup gives null once the sheet is
        // removed.
        return activity.getWindow().getDecorView().findViewWithTag("ScrollController");
    }

    // The texts on screen. Idling the main looper lays the window out and plays animations to their end.
    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
