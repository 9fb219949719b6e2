// Stand-in for Compose ui-graphics' BlendModeColorFilter: a color and its blend mode.
package p0;

public final class k {
    public final long color;
    public final int blendMode;

    public k(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).color == color && ((k) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
