// Stand-in for a Compose ui ShaderBrush that holds one shader.
package shapes;

import android.graphics.Shader;

public final class ShapeSourceImpl implements ShapeSource {
    private final Shader shape;

    public ShapeSourceImpl(Shader shape) {
        this.shape = shape;
    }

    @Override
    public Shader getShape() {
        return shape;
    }
}
