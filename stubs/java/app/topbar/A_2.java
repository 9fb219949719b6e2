// Stand-in for Miuix's PopupPositionProvider.
package app.topbar;

public interface A_2 {
}
