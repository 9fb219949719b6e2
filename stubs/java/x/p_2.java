// Stand-in for Compose foundation's BorderCache: its image bitmap (a), canvas (b), draw scope (c) and path (d).
package x;

public final class p_2 {
    public p0.e_2 a;
    public p0.AndroidCanvas b;
    public r0.b_2 c;
    public p0.h_2 d;
}
