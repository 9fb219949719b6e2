// Stand-in for Compose ui's ModifierNodeElement: an element that creates a Modifier.Node; when a layout node's modifier is set, each such element keeps the node of the element of its kind at its place in the old modifier, or creates and attaches a new one with the layout node's locals, and nodes left out are detached.
package I0;

import java.util.ArrayList;
import java.util.List;

import i0.o_2;
import i0.p_2;
import ui.LayoutNode;

public class ModifierNodeElement extends p_2.Element {
    public final kotlin.jvm.functions.Function0<? extends o_2> create;
    public o_2 node;

    public ModifierNodeElement(String name, kotlin.jvm.functions.Function0<? extends o_2> create) {
        super(name);
        this.create = create;
    }

    private static List<ModifierNodeElement> nodeElements(p_2 modifier) {
        List<ModifierNodeElement> found = new ArrayList<>();
        if (modifier != null) {
            for (p_2 element : modifier.elements()) {
                if (element instanceof ModifierNodeElement) {
                    found.add((ModifierNodeElement) element);
                }
            }
        }
        return found;
    }

    /** Moves the nodes of the layout node's old modifier to its new one. */
    public static void update(LayoutNode layoutNode, p_2 old, p_2 now) {
        List<ModifierNodeElement> before = nodeElements(old);
        List<ModifierNodeElement> after = nodeElements(now);
        for (int i = 0; i < after.size(); i++) {
            ModifierNodeElement element = after.get(i);
            // Keeps a node only when the element at the same index has the same name, and never
            // updates it; Compose instead matches elements of the same class and calls update on
            // each kept node.
            if (i < before.size() && before.get(i).name.equals(element.name) && before.get(i).node != null) {
                element.node = before.get(i).node;
                before.get(i).node = null;
            } else if (element.node == null) {
                element.node = element.create.invoke();
                element.node.attach((U.n0_2) layoutNode.locals);
            }
        }
        for (ModifierNodeElement element : before) {
            if (element.node != null && !after.contains(element)) {
                element.node.detach();
                element.node = null;
            }
        }
    }
}
