// Stand-in for Compose foundation's text field magnifier element: where its center is and who gets its size.
package I;

public final class j0_2 extends i0.p_2.Element {
    public j0_2(n5.a_2 center, n5.c_2 onSizeChanged) {
        super("magnifier");
        callback("center", center);
        callback("onSizeChanged", onSizeChanged);
    }
}
