// Stand-in for Compose foundation-layout's PaddingNode as its placement reads it: start (y) and top (z) padding and whether it mirrors right to left (C).
package C;

public final class g0_2 {
    public float y;
    public float z;
    public boolean C;
}
