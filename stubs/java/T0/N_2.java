// Stand-in for Compose ui-text's TextRange companion: c is TextRange.Zero (packed 0).
package T0;

public final class N_2 {
    public static final int c = 0;
}
