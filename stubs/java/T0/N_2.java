// Stand-in for Compose ui-text's TextRange companion: c and b are TextRange.Zero (packed 0).
package T0;

public final class N_2 {
    public static final int c = 0;
    /** b: the same TextRange.Zero, packed. */
    public static final long b = 0L;
}
