// Stand-in for Compose ui-graphics' PathNode: one command of a vector path.
package vector;

public interface PathNode {
}
