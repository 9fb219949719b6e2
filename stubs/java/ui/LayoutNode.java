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
        StringBuilder line = new StringBuilder(indent).append(measurePolicy != null ? measurePolicy : kind);
        props.forEach((key, value) -> {
            if (!(value instanceof kotlin.Function)) {
                line.append(' ').append(key).append('=').append(value instanceof String ? "\"" + value + "\"" : value);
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
}
