// Stand-in for Compose foundation's TextLayoutResultProxy: the text layout and the inner field's coordinates.
package app.browser;

public final class LayoutResultHolder {
    public Object value;
    public G0.LayoutCoordinates coordinates;
}
