// Stand-in for Miuix's PopupPositionProvider.Align: the side a popup keeps to.
package app.topbar;

public enum G_2 {
    Start,
    End
}
