// Stand-in for Compose ui's ShaderBrush as a source of its shader.
package shapes;

import android.graphics.Shader;

public interface ShapeSource {
    Shader getShape();
}
