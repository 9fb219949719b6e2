// Stand-in for Miuix's LocalColors composition local: the theme's colours.
package theme;

public final class ThemeLocals {
    public static final U.V0_2 colors = new U.V0_2(AppColors::new);
}
