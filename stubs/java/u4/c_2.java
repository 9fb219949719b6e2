// Stand-in for YukiHookAPI's member hook creator: b sets the after callback, d(true) installs the hook.
package u4;

import java.lang.reflect.Member;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private final Member member;
    private Function1<Object, Object> after;

    public c_2(Member member) {
        this.member = member;
    }

    public c_2 b(Function1<Object, Object> callback) {
        after = callback;
        return this;
    }

    public void d(boolean enable) {
        if (!enable) {
            return;
        }
        XposedBridge.hookMethod(member, new XC_MethodHook() {
            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                after.invoke(new a_2(new i4.e_2(param)));
            }
        });
    }
}
