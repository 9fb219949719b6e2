// Stand-in for Compose foundation-layout's PaddingValuesImpl: start, top, end and bottom in dp.
package C;

public final class j0_2 implements h0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** calculateRightPadding: the end side in LTR, the start side in RTL */
    public float c(f1.m_2 direction) {
        return direction == f1.m_2.Rtl ? a : c;
    }

    /** calculateLeftPadding: the start side in LTR, the end side in RTL */
    public float d(f1.m_2 direction) {
        return direction == f1.m_2.Rtl ? c : a;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float b() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).a == a && ((j0_2) other).b == b && ((j0_2) other).c == c && ((j0_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return a + "," + b + "," + c + "," + d;
    }
}
