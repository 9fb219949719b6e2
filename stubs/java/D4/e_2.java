// Stand-in for YukiHookAPI's YukiHookDataChannel in the host: broadcasts between module and host app.
package D4;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.ConcurrentHashMap;

import app.bridge.ActionLambda;
import app.bridge.ModuleCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    public static final String modulePackageName = "me.padi.xiaoai";
    /** The module version YukiHookAPI generates at build time. */
    public static final String e = "1.0.6";
    public static final E4.a_2 f = new E4.a_2(null, "yuki_logger_inmemory_data_result");
    private static e_2 instance;

    public final ConcurrentHashMap<String, kotlin.Pair> a = new ConcurrentHashMap<>();
    private Context receiverContext;

    public static e_2 instance() {
        if (instance == null) {
            instance = new e_2();
        }
        return instance;
    }

    public static void reset() {
        instance = null;
    }

    public static String hostActionName(String packageName) {
        return "yuki_hook_host_data_channel_" + packageName.trim().hashCode();
    }

    public static String moduleActionName() {
        return "yuki_hook_module_data_channel_" + modulePackageName.hashCode();
    }

    public static String keySuffix(String packageName) {
        return "_" + packageName.hashCode();
    }

    /** isCurrentBroadcast: an Application owner, or any owner inside a hooked app. */
    public boolean b(Context context) {
        return context instanceof Application || xposed.FrameworkState.moduleLoaded;
    }

    public C0.G_2 d(Context context, String packageName) {
        return new C0.G_2(context != null ? context : receiverContext, packageName);
    }

    /** Registers the host's receiver and answers the module's version and log requests. */
    public void register(Application application, String packageName) {
        receiverContext = application;
        application.registerReceiver(new BroadcastReceiver() {
            // The library's receiver body is app.bridge.ActionLambda case 0: each owner's callback gets the action.
            @Override
            public void onReceive(Context context, Intent intent) {
                new ActionLambda(0, e_2.this).invoke(this, context, intent);
            }
        }, new IntentFilter(hostActionName(packageName)), Context.RECEIVER_EXPORTED);
        wait(application, packageName, "module_generated_version_get", new ModuleCallback(this, application, 0));
        wait(application, packageName, "yuki_logger_inmemory_data_get", new ModuleCallback(this, application, 1));
    }

    private void wait(Context context, String packageName, String key, Function1 result) {
        String extra = key + keySuffix(packageName);
        a.put(extra, new kotlin.Pair(context, (Function2) (action, intent) -> {
            Object value = ((Intent) intent).getExtras() == null ? null : ((Intent) intent).getExtras().get(extra);
            if (hostActionName(packageName).equals(action) && value != null) {
                result.invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        }));
    }
}
