// Stand-in for Compose ui-unit's IntRect: left (a), top (b), right (c), bottom (d), height (a()) and Zero (e).
package f1;

public final class k {
    public static final k e = new k(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int a() {
        return d - b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a && ((k) other).b == b && ((k) other).c == c && ((k) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
