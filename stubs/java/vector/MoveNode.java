// Stand-in for Compose ui-graphics' PathNode.MoveTo.
package vector;

public final class MoveNode implements PathNode {
    public final float x;
    public final float y;

    public MoveNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
