// Stand-in for the Xposed API's XC_LoadPackage: what the framework tells a module about a loaded app.
package de.robv.android.xposed.callbacks;

public final class XC_LoadPackage {
    /**
     * Xposed's appInfo, processName and isFirstApplication fields are absent here.
     */
    public static final class LoadPackageParam {
        public String packageName;
        public ClassLoader classLoader;
    }
}
