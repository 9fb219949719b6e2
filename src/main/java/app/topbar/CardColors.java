/*
 * Holds two packed color longs and gives them value semantics: equality through p0.s_2.c, a
 * combined hash and a readable string.
 */
package app.topbar;

public final class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /**
     * containerColor is compared first and a mismatch returns false at once, so contentColor is
     * checked only when the container colors match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardColors)) {
            return false;
        }
        CardColors cardColors = (CardColors) obj;
        if (!p0.s_2.c(this.containerColor, cardColors.containerColor)) {
            return false;
        }
        long contentColor = this.contentColor;
        long otherContentColor = cardColors.contentColor;
        return p0.s_2.c(contentColor, otherContentColor);
    }

    @Override
    public final int hashCode() {
        int i = p0.s_2.h;
        // containerColor is weighted by 31: if the two longs hash to 1 and 2, the result is 1 * 31
        // + 2 = 33.
        return Long.hashCode(this.contentColor) + (Long.hashCode(this.containerColor) * 31);
    }

    @Override
    public final String toString() {
        return "CardColors(color=" + p0.s_2.i(this.containerColor) + ", contentColor=" + p0.s_2.i(this.contentColor) + ")";
    }
}
