// Stand-in for Compose ui-text's TextStyle (androidx.compose.ui.text.TextStyle), as far as the bridge's DialogTask needs.
package T0;

public final class O_2 {
    /** spanStyle */
    public final G_2 a = new G_2();
}
