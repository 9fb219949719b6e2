// Stand-in for Compose ui-graphics' ImageVector.Builder: name, sizes in dp, viewport, tint, blend mode, auto-mirror (a default-arguments mask last); addPath (static b) and build (c).
package v0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        // Tint, blend mode and autoMirror are dropped in this stub, unlike Compose's Builder,
        // which keeps them in the ImageVector.
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fillType, fill), a default-arguments mask for the rest */
    public static void b(e_2 builder, List pathNodes, int fillType, Object fill, int defaults) {
        // fillType is dropped in this stub, unlike Compose, which keeps it on the path.
        builder.paths.add(new Object[]{fill, new ArrayList<Object>(pathNodes)});
    }

    public f_2 c() {
        return new f_2(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
