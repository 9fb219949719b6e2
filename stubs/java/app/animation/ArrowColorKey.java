// Stand-in for the key of Miuix's arrow tint (an R8 data class): the two theme colors it is made from.
package app.animation;

public final class ArrowColorKey {
    public final long color;
    public final long disabledColor;

    public ArrowColorKey(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrowColorKey && ((ArrowColorKey) other).color == color
                && ((ArrowColorKey) other).disabledColor == disabledColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(disabledColor);
    }
}
