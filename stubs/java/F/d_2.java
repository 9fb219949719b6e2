// Stand-in for Compose foundation's lazy prefetch request owner: the pending request (y), released when it completes.
package F;

public final class d_2 {
    public R0.d_2 y;
}
