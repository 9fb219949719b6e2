// Stand-in for Compose ui-graphics' Painter: its intrinsic size (h), packed (Size.Unspecified when it has none).
package u0;

public abstract class b_2 {
    public abstract long h();
}
