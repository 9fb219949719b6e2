// Stand-in for Compose foundation's CircleShape.
package shapes;

public final class RoundShapes {
    /**
     * This is a plain string here, not a Shape as in Compose.
     */
    public static final Object CIRCLE = "CircleShape";
}
