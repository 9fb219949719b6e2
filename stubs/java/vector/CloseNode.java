// Stand-in for Compose ui-graphics' PathNode.Close.
package vector;

public final class CloseNode implements PathNode {
    public static final CloseNode INSTANCE = new CloseNode();
}
