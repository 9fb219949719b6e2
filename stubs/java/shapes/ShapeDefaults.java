// Stand-in for Compose foundation's default shape (RectangleShape).
package shapes;

public final class ShapeDefaults {
    /**
     * This is a plain string here, not Compose's RectangleShape object.
     */
    public static final Object defaultShape = "RectangleShape";
}
