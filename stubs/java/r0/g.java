// Stand-in for Compose ui-graphics' Stroke draw style: width, miter, cap, join (a default-arguments mask last).
package r0;

public final class g implements c_2 {
    public final float width;

    /**
     * Miter, cap and join are dropped, whereas Compose's Stroke keeps them.
     */
    public g(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
