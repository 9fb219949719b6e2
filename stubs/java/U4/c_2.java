// Stand-in for a smooth-corner shape library's corner size in dp.
package U4;

public final class c_2 {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).dp == dp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }
}
