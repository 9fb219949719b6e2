// Stand-in for Compose ui-graphics' ImageVector.Builder: groups and paths collected into an ImageVector (v0.f_2).
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public VectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<?> clipPathData) {
        // This stub keeps no groups, so later paths stay flat with no transform or clip, unlike
        // Compose, which nests them.
        return this;
    }

    public static VectorBuilder addPath(VectorBuilder builder, List<?> pathData, int fillType, Object fill, int defaults) {
        builder.paths.add(new Object[]{fill, pathData});
        return builder;
    }

    public VectorBuilder clearGroup() {
        return this;
    }

    public v0.f_2 build() {
        return new v0.f_2(name, width, height, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
