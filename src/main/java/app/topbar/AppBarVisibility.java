/*
 * Enumerates four visibility values whose ordinals run from 0 to 3 in declaration order.
 */
package app.topbar;

public enum AppBarVisibility {
    Hidden,
    Placeholder,
    Normal,
    Floating
}
