// Stand-in for Compose ui-graphics' ImageVector: its name, sizes and paths (each a fill and its path nodes).
package v0;

import java.util.List;

public class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths;

    public f_2(String name) {
        this(name, 0, 0, 0, 0, List.of());
    }

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
