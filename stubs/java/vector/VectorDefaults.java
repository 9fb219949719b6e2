// Stand-in for Compose ui-graphics' VectorKt defaults: fillType is PathFillType.NonZero.
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;
}
