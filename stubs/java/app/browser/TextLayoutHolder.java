// Stand-in for Compose foundation's LegacyTextFieldState: holds the text field's latest layout.
package app.browser;

public class TextLayoutHolder {
    public Object layoutResult;

    public Object currentLayout() {
        return layoutResult;
    }
}
