// Stand-in for Compose foundation's Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource): a modifier element holding the state, which a host or test scrolls.
package gestures;

public final class ScrollContainer {
    public static i0.p_2 scrollable(ScrollState state, Axis orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        // The interactionSource is dropped here; Compose emits drag interactions to it.
        return i0.m_2.b.then(new i0.p_2.Element("scrollable", orientation, enabled, reverseDirection).callback("onScroll", state));
    }
}
