// Stand-in for Compose ui-text's TextStyleKt (androidx.compose.ui.text.TextStyleKt), as far as the bridge's DialogTask needs.
package T0;

public final class F_2 {
    /** resolveDefaults: this TextStyle stand-in carries no unset properties, so it resolves to itself. */
    public static O_2 h(O_2 style, f1.m_2 direction) {
        return style;
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        // There is no check here; Compose's TextRange rejects a negative start or end.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
