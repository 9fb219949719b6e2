// Stand-in for a Compose ui node that reads a value from the tree while attached.
package nodes;

import tree.TreeNode;

public interface TrackedNode extends TreeNode {
    Object currentValue();
}
