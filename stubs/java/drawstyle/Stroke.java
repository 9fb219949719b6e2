// Stand-in for Compose ui-graphics' Stroke draw style (also called r0.g): width, miter, cap (0 butt, 1 round, 2 square), join (0 miter, 1 round, 2 bevel).
package drawstyle;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * There is no pathEffect, unlike Compose's Stroke.
     */
    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
