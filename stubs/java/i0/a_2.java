// Stand-in for Compose ui's ComposedModifier: materializeModifier (c) resolves a modifier for a node.
package i0;

import runtime.ComposeComposer;

public final class a_2 {
    public static p_2 c(ComposeComposer composer, p_2 modifier) {
        return modifier;
    }
}
