// Stand-in for R8-merged Compose foundation lambdas: kind 7 is the text field magnifier's center, unspecified while nothing is laid out.
package F;

public final class Q_2 implements n5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return new o0.b_2(0x7fc000007fc00000L);
    }
}
