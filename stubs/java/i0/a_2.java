// Stand-in for Compose ui's ComposedModifier: materializeModifier (c) resolves a modifier for a node; composed (a) adds an element.
package i0;

import runtime.ComposeComposer;

public final class a_2 {
    public static p_2 c(ComposeComposer composer, p_2 modifier) {
        // Returns the modifier unchanged, where Compose runs the factories of composed elements.
        return modifier;
    }

    public static p_2 a(p_2 modifier, p_2 element) {
        return modifier.then(element);
    }

    public static p_2 materialize(ComposeComposer composer, p_2 modifier) {
        return c(composer, modifier);
    }
}
