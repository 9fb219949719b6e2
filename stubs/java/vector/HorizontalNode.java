// Stand-in for Compose ui-graphics' PathNode.HorizontalTo.
package vector;

public final class HorizontalNode implements PathNode {
    public final float x;

    public HorizontalNode(float x) {
        this.x = x;
    }
}
