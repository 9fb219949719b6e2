// Stand-in for Compose animation's EnterTransition: None (b).
package u;

public final class x_2 {
    public static final x_2 b = new x_2();
}
