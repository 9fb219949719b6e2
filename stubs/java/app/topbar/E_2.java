// Stand-in for Miuix ListPopup's layout: the anchor's bounds (a), the window's margin bounds (b), the transform origin (c), the content pivot (d) and the placement (e).
package app.topbar;

public final class E_2 {
    public final Object a;
    public final Object b;
    public final long c;
    public final long d;
    public final Object e;

    public E_2(Object bounds, Object marginBounds, long transformOrigin, long contentPivot, Object placement) {
        this.a = bounds;
        this.b = marginBounds;
        this.c = transformOrigin;
        this.d = contentPivot;
        this.e = placement;
    }
}
