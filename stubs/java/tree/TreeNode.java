// Stand-in for Compose ui's Modifier.Node as a node that may be attached to the tree.
package tree;

public interface TreeNode {
    boolean isAttached();
}
