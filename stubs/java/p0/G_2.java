// Stand-in for Compose ui-graphics' GraphicsLayerScope: the layer properties a graphicsLayer block sets (scaleX k, scaleY m, alpha d, translationX w, translationY x, rotationX i, rotationY j, shadowElevation f, shape v, clip h) and its density (A).
package p0;

public class G_2 {
    public final f1.c_2 A;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float shadowElevation;
    public F_2 shape = x_2.b;
    public boolean clip;

    public G_2(f1.c_2 density) {
        this.A = density;
    }

    public void k(float value) {
        scaleX = value;
    }

    public void m(float value) {
        scaleY = value;
    }

    public void d(float value) {
        alpha = value;
    }

    public void w(float value) {
        translationX = value;
    }

    public void x(float value) {
        translationY = value;
    }

    public void i(float value) {
        rotationX = value;
    }

    public void j(float value) {
        rotationY = value;
    }

    public void f(float value) {
        shadowElevation = value;
    }

    public void v(F_2 value) {
        shape = value;
    }

    public void h(boolean value) {
        clip = value;
    }
}
