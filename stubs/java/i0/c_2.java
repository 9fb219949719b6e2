// Stand-in for Compose ui's Alignment.Companion: the named alignments.
package i0;

public final class c_2 {
    /**
     * Each alignment holds only a name and places nothing, where Compose's alignments carry
     * biases.
     */
    public static final g k = new g("TopStart");
    public static final g defaultAlignment = k;
    public static final g l = new g("Center");
    public static final g n = new g("CenterStart");
    public static final g o = new g("CenterHorizontally");
    public static final g p = new g("BottomCenter");
    public static final g r = new g("TopCenter");
    public static final g t = new g("Top");
    public static final g u = new g("CenterVertically");
    public static final g v = new g("Start");
}
