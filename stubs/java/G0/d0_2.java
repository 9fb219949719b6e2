// Stand-in for Compose ui's Placeable.PlacementScope: place (static j, also h), placeRelativeWithLayer (k) and placeWithLayer (m, keeping the layer block) put a placeable at a position; J is roundToPx.
package G0;

public class d0_2 {
    public static void j(d0_2 scope, e0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
    }

    /** place, not mirrored right to left */
    public static void h(d0_2 scope, e0_2 placeable, int x, int y) {
        j(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer */
    public static void k(d0_2 scope, e0_2 placeable, int x, int y) {
        // Never mirrored and no layer here; Compose's placeRelativeWithLayer mirrors x in a
        // right-to-left layout.
        j(scope, placeable, x, y);
    }

    /** placeWithLayer: the layer block (kept on the placeable) sets its graphics layer. */
    public static void m(d0_2 scope, e0_2 placeable, int x, int y, Object layerBlock, int defaults) {
        j(scope, placeable, x, y);
        placeable.layerBlock = layerBlock;
    }

    /** roundToPx of a dp value (density 1 here). */
    public int J(float dp) {
        return Math.round(dp);
    }
}
