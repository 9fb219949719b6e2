// Stand-in for Compose foundation-layout's MutableWindowInsets of the top bar: the insets left for it (insets, a state).
package app.topbar;

public final class TopBarInsets {
    public final U.Y_2 insets = U.r_2.s(null);
}
