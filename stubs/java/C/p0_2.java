// Stand-in for Compose foundation-layout's RowMeasurePolicy: children side by side.
package C;

public final class p0_2 implements G0.Q_2 {
    public final Object arrangement;
    public final i0.g alignment;

    public p0_2(Object arrangement, i0.g alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).arrangement == arrangement && ((p0_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }

    @Override
    public String toString() {
        return "Row";
    }
}
