// Stand-in for Compose ui-graphics' BlendModeColorFilter: a color (a) and a blend mode (b; 5 is SrcIn).
package p0;

public final class k {
    public final long a;
    public final int b;

    public k(long a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a && ((k) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }

    @Override
    public String toString() {
        // Compose prints BlendModeColorFilter(color=…, blendMode=…); this stub prints tint(…).
        return "tint(" + s_2.i(a) + ")";
    }
}
