// Stand-in for Compose ui's shader-brush draw node: its size state and shader source.
package drawing;

import runtime.AnimatedOffsetState;
import shapes.ShapeSource;

public class ShapeDrawNode {
    public final AnimatedOffsetState sizeState;
    public final ShapeSource shapeSource;

    public ShapeDrawNode(AnimatedOffsetState sizeState, ShapeSource shapeSource) {
        this.sizeState = sizeState;
        this.shapeSource = shapeSource;
    }
}
