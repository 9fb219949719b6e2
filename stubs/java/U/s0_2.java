// Stand-in for the Compose runtime's RecomposeScopeImpl: d is the block that restarts its group, a the composition that owns it.
package U;

public final class s0_2 {
    public Object d;
    public x_2 a;
}
