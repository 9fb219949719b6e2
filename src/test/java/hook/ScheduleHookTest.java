package hook;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebSettings;

import com.just.agentweb.AgentWebView;
import com.xiaomi.aischedule.activity.MainActivity;
import com.xiaomi.aischedule.activity.ScheduleEducationalImportActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import app.continuation.HookFunction;
import app.webbridge.WebAppBridge;
import de.robv.android.xposed.XposedBridge;
import host.HookRun;
import host.Xposed;
import util.RawResources;
import web.AndroidInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScheduleHookTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void newProcess() {
        Xposed.newProcess();
        ScheduleHooker.INSTANCE.a = null;
    }

    private void start(String packageName) throws Throwable {
        Xposed.load(app, packageName);
        Xposed.startApp(app);
    }

    private Set<String> hooked() {
        return XposedBridge.hooks.keySet().stream().map(m -> m.getDeclaringClass().getSimpleName() + "." + m.getName()).collect(Collectors.toSet());
    }

    @Test
    public void theScheduleAppGetsItsThreeHooks() throws Throwable {
        start(HookRun.SCHEDULE);
        assertEquals(Set.of("Application.onCreate", "MainActivity.onCreate", "DefaultWebCreator.createWebView", "WebViewClient.onPageFinished"), hooked());
    }

    @Test
    public void anotherPackageGetsNone() throws Throwable {
        start("com.android.settings");
        assertEquals(Set.of("Application.onCreate"), hooked());
        assertNull(ScheduleHooker.INSTANCE.a);
    }

    @Test
    public void aSecondPackageInTheProcessIsRefusedWithTheSingletonWarning() throws Throwable {
        start(HookRun.SCHEDULE);
        int onCreateHooks = XposedBridge.hooks.get(Application.class.getDeclaredMethod("onCreate")).size();
        // A PackageParam without a wrapper takes the process's package name, but is not the hooker's package.
        new HookFunction(15).invoke(new u4.b_2());
        assertEquals(onCreateHooks, XposedBridge.hooks.get(Application.class.getDeclaredMethod("onCreate")).size());
        String warning = s4.c_2.a.get(s4.c_2.a.size() - 1);
        assertTrue(warning, warning.contains("This Hooker \"hook.ScheduleHooker\" is singleton or reused")
                && warning.contains("the original is \"com.xiaomi.aischedule\""));
    }

    @Test
    public void createWebViewAddsBothInterfacesAndAlwaysAllowsMixedContent() throws Throwable {
        start(HookRun.SCHEDULE);
        AgentWebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().webView;
        assertTrue(shadowOf(webView).getJavascriptInterface("Android") instanceof AndroidInterface);
        assertTrue(shadowOf(webView).getJavascriptInterface("AndroidBridge") instanceof WebAppBridge);
        assertEquals(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, webView.getSettings().getMixedContentMode());
    }

    @Test
    public void aPageFinishInjectsTheScriptsAndErudaOnlyInTheImportActivity() throws Throwable {
        start(HookRun.SCHEDULE);
        AgentWebView main = Robolectric.buildActivity(MainActivity.class).setup().get().webView;
        main.loadUrl("https://schedule.page/");
        List<String> scripts = main.scripts;
        assertEquals(3, scripts.size());
        assertEquals(RawResources.readText(app, 0xf4100002), scripts.get(0));
        assertTrue(scripts.get(0).contains("window.importCourses = function"));
        assertTrue(scripts.get(1).startsWith("window._androidPromiseResolvers = {};"));
        assertTrue(scripts.get(2).contains("Android.navSchoolScreen();"));

        Intent intent = new Intent().putExtra("EXTRA_PARAMS", new JSONObject().put("url", "https://jw.school/").toString());
        scripts = Robolectric.buildActivity(ScheduleEducationalImportActivity.class, intent).setup().get().webView.scripts;
        assertEquals(4, scripts.size());
        assertTrue(scripts.get(0).contains(RawResources.readText(app, 0xf4100000)));
        assertTrue(scripts.get(0).contains("eruda.init();"));
        assertEquals(main.scripts, scripts.subList(1, 4));
        assertFalse(RawResources.readText(app, 0xf4100000).isEmpty());
    }

    @Test
    public void navSchoolScreenStartsTheScreenActivity() throws Throwable {
        start(HookRun.SCHEDULE);
        AgentWebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().webView;
        ((AndroidInterface) shadowOf(webView).getJavascriptInterface("Android")).navSchoolScreen();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("me.padi.xiaoai.ui.activity.ScreenActivity", started.getComponent().getClassName());
        assertEquals("jiaowu", started.getStringExtra("type"));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void theDataChannelAnswersVersionAndLogRequests() throws Throwable {
        start(HookRun.SCHEDULE);
        new HookFunction(15).invoke(new u4.b_2());
        AgentWebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().webView;
        ((WebAppBridge) shadowOf(webView).getJavascriptInterface("AndroidBridge")).saveImportedCourses("not json", "a");
        assertEquals(D4.e_2.e, HookRun.ask(app, "module_generated_version_get", "module_generated_version_result"));
        List<?> log = (List<?>) HookRun.ask(app, "yuki_logger_inmemory_data_get", "yuki_logger_inmemory_data_result");
        assertEquals(s4.c_2.a, log);
        assertEquals(2, log.size());
        assertTrue(String.valueOf(log.get(1)), String.valueOf(log.get(1)).startsWith("E: onSaveImportedCourses"));
    }
}
