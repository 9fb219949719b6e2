// Stand-in for the Compose runtime's RecomposeScopeImpl: d is the block that restarts its group.
package U;

public final class s0_2 {
    public Object d;
}
