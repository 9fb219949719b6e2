// Stand-in for Miuix's popup holder: the popup's content (contentState, a composable) and whether it shows (visibleState).
package overscroll;

public final class AnimatedHolder {
    public final U.Y_2 contentState = U.r_2.s(null);
    public final U.Y_2 visibleState = U.r_2.s(Boolean.FALSE);
}
