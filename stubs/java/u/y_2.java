// Stand-in for Compose animation's ExitTransition: None (b).
package u;

public final class y_2 {
    public static final y_2 b = new y_2();
}
