// Stand-in for Miuix's button shape defaults: DEFAULT is the rounded shape of a floating button.
package buttons;

public final class ButtonShapes {
    public static final ButtonShape DEFAULT = new ButtonShape(16);
}
