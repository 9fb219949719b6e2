// Stand-in for the Xposed API's XposedBridge: hooks recorded per member; a hooked member's body calls run.
package de.robv.android.xposed;

import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

public final class XposedBridge {
    public static final Map<Member, List<XC_MethodHook>> hooks = new ConcurrentHashMap<>();

    public static void hookMethod(Member member, XC_MethodHook callback) {
        hooks.computeIfAbsent(member, m -> new ArrayList<>()).add(callback);
    }

    /** What a hooked member does when it is called: before callbacks, its own body, after callbacks. */
    public static Object run(Member member, Object thisObject, Object[] args, Callable<Object> original) throws Throwable {
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = member;
        param.thisObject = thisObject;
        param.args = args;
        param.original = original;
        List<XC_MethodHook> callbacks = new ArrayList<>(hooks.getOrDefault(member, List.of()));
        for (XC_MethodHook callback : callbacks) {
            callback.beforeHookedMethod(param);
        }
        param.callOriginal();
        // Xposed runs after callbacks in reverse order and logs exceptions from callbacks; here
        // they run in hook order and exceptions propagate.
        for (XC_MethodHook callback : callbacks) {
            callback.afterHookedMethod(param);
        }
        return param.getResult();
    }
}
