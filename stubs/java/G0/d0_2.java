// Stand-in for Compose ui's Placeable.PlacementScope: place (static j) puts a placeable at a position.
package G0;

public class d0_2 {
    public static void j(d0_2 scope, e0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
    }
}
