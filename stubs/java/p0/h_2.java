// Stand-in for Compose ui-graphics' Path, as the rectangles and round rects added to it: bounds (e), op (g), reset (h); addRect (static b) and addRoundRect (static c).
package p0;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List<Object> shapes = new ArrayList<>();

    public o0.c_2 e() {
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (Object shape : shapes) {
            float[] b = shape instanceof o0.c_2 ? new float[]{((o0.c_2) shape).a, ((o0.c_2) shape).b, ((o0.c_2) shape).c, ((o0.c_2) shape).d}
                    : new float[]{((o0.d_2) shape).left, ((o0.d_2) shape).top, ((o0.d_2) shape).right, ((o0.d_2) shape).bottom};
            left = Math.min(left, b[0]);
            top = Math.min(top, b[1]);
            right = Math.max(right, b[2]);
            bottom = Math.max(bottom, b[3]);
        }
        return shapes.isEmpty() ? new o0.c_2(0, 0, 0, 0) : new o0.c_2(left, top, right, bottom);
    }

    /** op(first, second, operation): the path becomes both paths' shapes. */
    public void g(h_2 first, h_2 second, int operation) {
        // The operation is ignored and the shapes are always joined; in Compose a difference or
        // intersect removes area.
        List<Object> all = new ArrayList<>(first.shapes);
        all.addAll(second.shapes);
        shapes.clear();
        shapes.addAll(all);
    }

    public void h() {
        shapes.clear();
    }

    public static void b(h_2 path, o0.c_2 rect) {
        path.shapes.add(rect);
    }

    public static void c(h_2 path, o0.d_2 roundRect) {
        path.shapes.add(roundRect);
    }
}
