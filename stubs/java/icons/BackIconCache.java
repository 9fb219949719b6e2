// Stand-in for the lazily built back-arrow ImageVector's cache field.
package icons;

public final class BackIconCache {
    public static v0.f_2 icon;
}
