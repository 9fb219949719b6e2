// Stand-in for Miuix's Modifier.overScrollVertical() (a): an element whose node is the rubber-band overscroll node, overscroll.OverscrollNode.
package x6;

public final class x_2 {
    public static i0.p_2 a(i0.p_2 modifier) {
        return modifier.then(new I0.ModifierNodeElement("overScrollVertical", overscroll.OverscrollNode::new));
    }
}
