// Stand-in for Compose ui-text's TextStyle (androidx.compose.ui.text.TextStyle), as far as the bridge's DialogTask and Miuix's text styles need: its span style (a) with the font size and weight.
package T0;

public final class O_2 {
    /** spanStyle */
    public final G_2 a = new G_2();

    public O_2() {
    }

    /** TextStyle(color, fontSize, fontWeight, ..., lineHeight) with Kotlin's default-arguments mask. */
    public O_2(long color, long fontSize, X0.k fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        // Keeps only fontSize and fontWeight; the other arguments and the mask are dropped, unlike
        // Compose's TextStyle.
        a.b = fontSize;
        a.c = fontWeight;
    }
}
