// Stand-in for YukiHookAPI's PackageParam and YukiBaseHooker: wrapper a; b(member) hooks, c(param) loads a hooker.
package u4;

public class b_2 {
    public C4.b_2 a;

    public b_2() {
    }

    public b_2(C4.b_2 a) {
        this.a = a;
    }

    public final c_2 b(b4.c_2 member) {
        return new c_2(member.self);
    }

    /** assignInstance: the hooker takes the package's wrapper and runs its onHook. */
    public final void c(b_2 packageParam) {
        a = packageParam.a;
        onHook();
    }

    protected void onHook() {
    }

    @Override
    public String toString() {
        return "PackageParam by " + a;
    }
}
