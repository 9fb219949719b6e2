// Stand-in for Compose ui's lookup of a value through an attached node.
package nodes;

import tree.TreeNode;

public final class NodeLookup {
    public static Object resolve(TreeNode node) {
        return ((TrackedNode) node).currentValue();
    }
}
