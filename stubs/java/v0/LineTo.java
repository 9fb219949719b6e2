// Stand-in for Compose ui-graphics' PathNode.LineTo (androidx.compose.ui.graphics.vector.PathNode.LineTo).
package v0;

public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
