// Stand-in for the holder the top app bar's layout reads its scroll behavior from (behavior; none for a bar that does not collapse).
package app.topbar;

public final class ScrollBehaviorRef {
    public ScrollableAppBarHolder behavior;

    public ScrollBehaviorRef(ScrollableAppBarHolder behavior) {
        this.behavior = behavior;
    }
}
