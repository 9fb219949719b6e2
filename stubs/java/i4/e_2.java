// Stand-in for YukiHookAPI's hook callback param: n is the call handle, o() the arguments.
package i4;

import de.robv.android.xposed.XC_MethodHook;

public final class e_2 {
    public final XC_MethodHook.MethodHookParam param;
    public final Object n;

    public e_2(XC_MethodHook.MethodHookParam param) {
        this.param = param;
        this.n = new f_2(param);
    }

    public Object[] o() {
        return param.args;
    }
}
