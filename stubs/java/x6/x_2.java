// Stand-in for Miuix's Modifier.overScrollVertical(): marks the list as overscrolling at its ends.
package x6;

public final class x_2 {
    public static i0.p_2 a(i0.p_2 modifier) {
        return modifier.then(new i0.p_2.Element("overScrollVertical"));
    }
}
