/*
 * Holds a bar's scroll position: a height offset and a content offset in U.d0_2 holders, plus a
 * mutable limit. collapsedFraction reads the offset against the limit. setHeightOffset bounds each
 * write by the limit and 0 through F2.g.m.
 */
package app.topbar;

public final class ScrollState {
    public static final V1.B_2 Saver = f0.l.b(new d4.b_2((byte) 0, 16), new T0.E_2(22));
    public float heightOffsetLimit;
    public final U.d0_2 contentOffset;
    public final U.d0_2 heightOffset;

    public ScrollState(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.contentOffset = new U.d0_2(initialContentOffset);
        this.heightOffset = new U.d0_2(initialHeightOffset);
    }

    public final float collapsedFraction() {
        // A zero limit returns 0 without dividing. Otherwise, for example, offset -30 with limit
        // -60 gives 0.5.
        return this.heightOffsetLimit == 0.0f ? 0.0f : this.heightOffset.g() / this.heightOffsetLimit;
    }

    public final void setHeightOffset(float f) {
        float coerceIn = F2.g.m(f, this.heightOffsetLimit, 0.0f);
        this.heightOffset.h(coerceIn);
    }
}
