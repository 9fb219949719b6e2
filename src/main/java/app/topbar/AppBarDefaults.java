/*
 * Holds three height constants that all resolve to 40. Each is defined from the previous one, so
 * changing DefaultHeight changes all three.
 */
package app.topbar;

public abstract class AppBarDefaults {
    public static final float DefaultHeight;
    public static final float DefaultCollapsedHeight;
    public static final float DefaultExpandedHeight;

    static {
        DefaultHeight = 40;
        DefaultCollapsedHeight = DefaultHeight;
        DefaultExpandedHeight = DefaultCollapsedHeight;
    }
}
