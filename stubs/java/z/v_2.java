// Stand-in for Compose foundation's drag delta: the offset moved (a, packed floats) and whether it runs backwards (b).
package z;

public final class v_2 {
    public final long a;
    public final boolean b;

    public v_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
