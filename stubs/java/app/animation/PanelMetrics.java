// Stand-in for Miuix's window bottom sheet defaults: corner radius and maximum width (dp), outside and inside margins (DpSize).
package app.animation;

public final class PanelMetrics {
    public static final float defaultElevation = 28;
    public static final float defaultBorderWidth = 640;
    public static final long defaultBorderColor = PanelDefaults.smallPadding;
    public static final long defaultShadowColor = PanelDefaults.largePadding;
}
