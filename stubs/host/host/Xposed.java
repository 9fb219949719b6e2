package host;

import android.app.Application;
import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import xposed.FrameworkState;

/**
 * Host stand-in: the Xposed framework. It loads the module's entries named in its
 * assets/xposed_init into an app, and starts that app's Application with the hooks installed.
 */
public final class Xposed {
    /** Loads the module into the app packageName of this process, as the framework does when the app starts. */
    public static void load(Context module, String packageName) throws Throwable {
        FrameworkState.moduleLoaded = true;
        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = packageName;
        // Gives the module's own class loader as lpparam.classLoader in this stub, unlike the
        // Xposed framework, which gives the hooked app's class loader.
        lpparam.classLoader = module.getClassLoader();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(module.getAssets().open("xposed_init"), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    // Every entry is cast to IXposedHookLoadPackage in this stub, so any other
                    // entry throws; the Xposed framework calls handleLoadPackage only on entries
                    // that implement that interface.
                    Class<?> entry = Class.forName(line.trim(), true, module.getClassLoader());
                    ((IXposedHookLoadPackage) entry.getDeclaredConstructor().newInstance()).handleLoadPackage(lpparam);
                }
            }
        }
    }

    /** The app's Application is created: its onCreate runs with the hooks recorded on it. */
    public static void startApp(Application application) throws Throwable {
        XposedBridge.run(Application.class.getDeclaredMethod("onCreate"), application, new Object[0], () -> {
            application.onCreate();
            return null;
        });
    }

    /** A new process: no hooks, the module not loaded, the hook library's state empty. */
    public static void newProcess() {
        XposedBridge.hooks.clear();
        FrameworkState.moduleLoaded = false;
        G4.e_2.reset();
        D4.e_2.reset();
        s4.c_2.a.clear();
    }
}
