// Stand-in for Compose ui-graphics' Painter: h is its intrinsic size, packed.
package u0;

public abstract class b_2 {
    public abstract long h();
}
