// Stand-in for Compose ui's TraversableNode.
package I0;

public interface D0_2 {
}
