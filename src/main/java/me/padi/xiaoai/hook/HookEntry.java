/*
 * Xposed calls handleLoadPackage once for each loaded package, and each call passes that package's
 * parameters to YukiHookAPI.encase with a new HookFunction(15).
 */
package me.padi.xiaoai.hook;

import app.continuation.HookFunction;

import com.highcapable.yukihookapi.YukiHookAPI;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * The module's hook entry, named in assets/xposed_init: for each app the framework loads the module
 * into, YukiHookAPI runs HookFunction(15) with that app's PackageParam.
 */
public final class HookEntry implements IXposedHookLoadPackage {
    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable {
        YukiHookAPI.encase(lpparam, new HookFunction(15));
    }
}
