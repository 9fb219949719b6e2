// Stand-in for YukiHookAPI's entry: for each app the framework loads, a PackageParam for the module's hook body.
package com.highcapable.yukihookapi;

import de.robv.android.xposed.callbacks.XC_LoadPackage;
import kotlin.jvm.functions.Function1;

public final class YukiHookAPI {
    public static void encase(XC_LoadPackage.LoadPackageParam lpparam, Function1<Object, Object> initiate) throws NoSuchMethodException {
        G4.e_2.currentPackageName = lpparam.packageName;
        G4.e_2.registerToAppLifecycle(lpparam.packageName);
        initiate.invoke(new u4.b_2(new C4.b_2(C4.a_2.PACKAGE, lpparam.packageName)));
    }
}
