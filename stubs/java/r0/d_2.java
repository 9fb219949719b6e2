// Stand-in for Compose ui-graphics' DrawScope: its size (c, packed floats), center (T); drawRect (static m0; with a brush, G) and drawPath (static M) onto its canvas.
package r0;

public interface d_2 {
    long c();

    long T();

    /**
     * These record a text line instead of painting on the canvas, and ignore alpha, size and
     * style.
     */
    static void m0(d_2 scope, long color, long size, float alpha, int defaults) {
        ((b_2) scope).drawn.add("rect " + p0.s_2.i(color));
    }

    /** drawRect with a brush */
    static void G(d_2 scope, Object brush, long topLeft, long size, float alpha, c_2 style, int defaults) {
        ((b_2) scope).drawn.add("rect " + brush);
    }

    static void M(d_2 scope, p0.h_2 path, Object brush, float alpha, c_2 style, int defaults) {
        ((b_2) scope).drawn.add("path " + path.shapes.size());
    }
}
