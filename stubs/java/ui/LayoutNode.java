// Stand-in for Compose ui's LayoutNode: one emitted node with its measure policy, modifier, composition locals and key hash, the properties a component stand-in records (kind, text, enabled, callbacks) and its children.
package ui;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LayoutNode {
    public String kind = "Layout";
    public Object measurePolicy;
    public i0.p_2 modifier;
    public Object locals;
    public int keyHash;
    /** The platform view a node shows, if any (a WebView). */
    public Object view;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    /** Where the last measure pass of its parent put this node. */
    public G0.e0_2 placeable;

    /** The node's callbacks: its function-valued properties and its modifier's. */
    public Map<String, Object> callbacks() {
        Map<String, Object> callbacks = new LinkedHashMap<>();
        props.forEach((key, value) -> {
            if (value instanceof kotlin.Function) {
                callbacks.put(key, value);
            }
        });
        if (modifier != null) {
            callbacks.putAll(modifier.callbacks());
        }
        return callbacks;
    }

    /** The first node, this one or below, of the kind whose text contains the given text (null text: any). */
    public LayoutNode find(String kind, String text) {
        if (this.kind.equals(kind) && (text == null || String.valueOf(props.get("text")).contains(text))) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** All nodes below of the kind, in order. */
    public List<LayoutNode> findAll(String kind) {
        List<LayoutNode> found = new ArrayList<>();
        for (LayoutNode child : children) {
            if (child.kind.equals(kind)) {
                found.add(child);
            }
            found.addAll(child.findAll(kind));
        }
        return found;
    }

    public void print(String indent, PrintStream out) {
        StringBuilder line = new StringBuilder(indent).append(measurePolicy != null && kind.equals("Layout") ? measurePolicy : kind);
        props.forEach((key, value) -> {
            if (!(value instanceof kotlin.Function)) {
                line.append(' ').append(key).append('=').append(value instanceof String ? "\"" + value + "\""
                        : value instanceof android.graphics.Bitmap ? ((android.graphics.Bitmap) value).getWidth() + "x" + ((android.graphics.Bitmap) value).getHeight() : value);
            }
        });
        if (!callbacks().isEmpty()) {
            line.append(' ').append(callbacks().keySet());
        }
        out.println(line);
        for (LayoutNode child : children) {
            child.print(indent + "  ", out);
        }
    }

    /** The id its modifier's layoutId gives this node, if any. */
    public Object layoutId() {
        if (modifier != null) {
            for (i0.p_2 element : modifier.elements()) {
                if (element instanceof i0.p_2.Element && ((i0.p_2.Element) element).name.equals("layoutId")) {
                    return ((i0.p_2.Element) element).args[0];
                }
            }
        }
        return null;
    }

    /** The alignment its modifier's align (a Box child's) gives this node, if any. */
    public Object alignment() {
        if (modifier != null) {
            for (i0.p_2 element : modifier.elements()) {
                if (element instanceof i0.p_2.Element && ((i0.p_2.Element) element).name.equals("align")) {
                    return ((i0.p_2.Element) element).args[0];
                }
            }
        }
        return null;
    }

    /**
     * A measure pass over this node's own measure policy: each child is measured at the size the function
     * gives it (kept within the constraints it gets), then the policy's placement block runs.
     */
    @SuppressWarnings("unchecked")
    public G0.T_2.Result measure(long constraints, java.util.function.Function<LayoutNode, int[]> childSize) {
        // Compose measures children in its own layout pass. Here the sizes come from childSize and
        // are kept within the child's constraints, and the placement block runs at once.
        List<G0.P_2> measurables = new ArrayList<>();
        for (LayoutNode child : children) {
            measurables.add(new G0.P_2() {
                @Override
                public G0.e0_2 e(long childConstraints) {
                    int[] size = childSize.apply(child);
                    child.placeable = new G0.e0_2(
                            Math.max(f1.a_2.j(childConstraints), Math.min(size[0], f1.a_2.h(childConstraints))),
                            Math.max(f1.a_2.i(childConstraints), Math.min(size[1], f1.a_2.g(childConstraints))));
                    return child.placeable;
                }

                @Override
                public Object getParentData() {
                    // The policy gets the raw layoutId, or else the alignment. Compose instead
                    // hands it the parent-data object its modifiers build.
                    return child.layoutId() != null ? child.layoutId() : child.alignment();
                }
            });
        }
        G0.T_2.Result result = (G0.T_2.Result) ((G0.Q_2) measurePolicy).g(new G0.T_2() {
        }, measurables, constraints);
        ((kotlin.jvm.functions.Function1<Object, Object>) result.placement).invoke(new G0.d0_2());
        return result;
    }
}
