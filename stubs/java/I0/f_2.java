// Stand-in for Compose ui's ComposeUiNode.Companion: the node constructor (b) and the setters of its modifier (c, which moves the modifier's nodes), composition locals (d), measure policy (e), key hash (f) and the reuse check (g).
package I0;

import ui.LayoutNode;

public final class f_2 {
    public static final A_2 b = LayoutNode::new;
    public static final e_2 c = (node, value) -> {
        ModifierNodeElement.update((LayoutNode) node, ((LayoutNode) node).modifier, (i0.p_2) value);
        ((LayoutNode) node).modifier = (i0.p_2) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 d = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 e = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 f = (node, value) -> {
        ((LayoutNode) node).keyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 g = node -> kotlin.Unit.INSTANCE;
}
