// Stand-in for Miuix's BasicComponentColors: the color while enabled (selectedColor) and while disabled (unselectedColor).
package app.topbar;

public final class AppBarColor {
    public final long selectedColor;
    public final long unselectedColor;

    public AppBarColor(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
