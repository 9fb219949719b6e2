// Stand-in for Compose ui's TraversableNode: a node that traverseDescendants and traverseAncestors visit.
package I0;

public interface D0_2 {
}
