// Stand-in for Miuix's button shape: its corner radius.
package buttons;

public final class ButtonShape {
    public final float cornerRadius;

    public ButtonShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
