// Stand-in for Compose foundation's BorderModifierNode: its cache (A), width in dp (B), brush (C) and shape (D).
package x;

public class r_2 extends i0.o_2 {
    public p_2 A;
    public float B;
    public p0.K_2 C;
    public p0.F_2 D = p0.x_2.b;
}
