// Stand-in for Compose ui-graphics' ImageVector: its name and, when built, its sizes and path nodes.
package v0;

import java.util.List;

public class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<?> nodes;

    public f_2(String name) {
        this(name, 24, 24, List.of());
    }

    public f_2(String name, float width, float height, List<?> nodes) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.nodes = nodes;
    }
}
