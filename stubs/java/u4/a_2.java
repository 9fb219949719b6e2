// Stand-in for YukiHookAPI's HookParam: a() is the hooked instance, a the call's wrapper.
package u4;

public final class a_2 {
    public final i4.e_2 a;

    public a_2(i4.e_2 a) {
        this.a = a;
    }

    public Object a() {
        return a.param.thisObject;
    }
}
