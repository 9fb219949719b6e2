// Stand-in for YukiHookAPI's PackageParamWrapper: the load's type (a) and package name (b).
package C4;

public final class b_2 {
    public final a_2 a;
    public final String b;

    public b_2(a_2 a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "PackageParamWrapper(type=" + a + ", packageName=" + b + ")";
    }
}
