// Stand-in for a list builder the content block fills (items) and that renders into its holder, one node per item.
package list;

import java.util.ArrayList;
import java.util.List;

import runtime.ComposeComposer;

public final class ListBuilder {
    public final List<Object> items = new ArrayList<>();

    public void render(ListHolder holder, ComposeComposer composer, int changed) {
        holder.items.clear();
        holder.items.addAll(items);
        for (Object item : items) {
            composer.startNode("ListItem").props.put("text", String.valueOf(item));
            composer.p(true);
        }
    }
}
