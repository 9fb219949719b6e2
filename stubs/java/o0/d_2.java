// Stand-in for Compose ui-geometry's RoundRect: its bounds and corner radii (packed x and y: top left e, top right f, bottom right g, bottom left h); height (a) and width (b).
package o0;

public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public float a() {
        return bottom - top;
    }

    public float b() {
        return right - left;
    }
}
