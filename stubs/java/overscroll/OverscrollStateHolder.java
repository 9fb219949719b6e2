// Stand-in for Miuix's overscroll release state (the node's OverscrollSpring), with the time the release has run.
package overscroll;

public final class OverscrollStateHolder extends OverscrollSpring {
    public float elapsed;
}
