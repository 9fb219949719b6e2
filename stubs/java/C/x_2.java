// Stand-in for Compose foundation-layout's ColumnMeasurePolicy: children one below the other.
package C;

public final class x_2 implements G0.Q_2 {
    public final Object arrangement;
    public final Object alignment;

    public x_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).arrangement == arrangement && ((x_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
