// Stand-in for Compose ui-text's FontFamily.Resolver (androidx.compose.ui.text.font.FontFamily.Resolver).
package X0;

public interface d_2 {
}
