// Stand-in for Compose foundation-layout's InsetsConsumingModifierNode: the insets consumed above it (y), the insets it consumes itself (z) and its invalidation when y changes (J0).
package C;

public class J_2 implements I0.D0_2 {
    public Object y;
    public Object z;
    public int invalidations;

    public void J0() {
        invalidations++;
    }
}
