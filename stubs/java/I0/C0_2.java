// Stand-in for Compose ui's TraversableNode.TraverseDescendantsAction.
package I0;

public enum C0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
