// Stand-in for Miuix's PopupPositionProvider: a popup's position (a: x high, y low, in pixels) from its anchor's bounds, the window's usable bounds, the layout direction, the popup's size, its margins in pixels and its alignment; its margins in dp (b).
package app.topbar;

public interface A_2 {
    long a(f1.k anchorBounds, f1.k windowBounds, f1.m_2 layoutDirection, long popupSize, f1.k popupMargin, G_2 alignment);

    C.j0_2 b();
}
