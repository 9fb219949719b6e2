// Stand-in for YukiHookAPI's handle on the hooked call: e gives the original member's result (run once).
package i4;

import de.robv.android.xposed.XC_MethodHook;

public final class f_2 {
    private final XC_MethodHook.MethodHookParam param;

    public f_2(XC_MethodHook.MethodHookParam param) {
        this.param = param;
    }

    /** args and quiet as the hook passes them (the call's own arguments, not quiet). */
    public Object e(Object[] args, boolean quiet) throws Exception {
        return param.callOriginal();
    }
}
