// Stand-in for Compose ui-graphics' PathNode.VerticalTo.
package vector;

public final class VerticalNode implements PathNode {
    public final float y;

    public VerticalNode(float y) {
        this.y = y;
    }
}
