// Stand-in for YukiHookAPI's AppParasitics: the current package (d()) and, per PackageParam, its lifecycle actor (d).
package G4;

import android.app.Application;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

public final class e_2 {
    public static final Map<String, a_2> d = new ConcurrentHashMap<>();
    public static String currentPackageName = "";
    private static boolean registered;

    public static String d() {
        return currentPackageName;
    }

    /** Hooks Application.onCreate: registers the data channel and runs the lifecycle onCreate callbacks. */
    public static void registerToAppLifecycle(String packageName) throws NoSuchMethodException {
        if (registered) {
            return;
        }
        registered = true;
        XposedBridge.hookMethod(Application.class.getDeclaredMethod("onCreate"), new XC_MethodHook() {
            @Override
            protected void afterHookedMethod(MethodHookParam param) throws Throwable {
                Application application = (Application) param.thisObject;
                D4.e_2.instance().register(application, packageName);
                for (a_2 actor : d.values()) {
                    if (actor.a == null) {
                        continue;
                    }
                    try {
                        actor.a.invoke(application);
                    } catch (Throwable e) {
                        if (!Boolean.FALSE.equals(a_2.d)) {
                            throw e;
                        }
                        s4.c_2.d(6, "An exception occurred when calling onCreate of Application", e);
                    }
                }
            }
        });
    }

    /** A new process: nothing registered yet. */
    public static void reset() {
        d.clear();
        currentPackageName = "";
        registered = false;
        a_2.d = null;
    }
}
