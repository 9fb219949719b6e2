// Stand-in for Compose ui-graphics' PathNode.LineTo.
package vector;

public final class LineNode implements PathNode {
    public final float x;
    public final float y;

    public LineNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
