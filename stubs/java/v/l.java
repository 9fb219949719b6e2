// Stand-in for Compose animation-core's AnimationVector2D: two floats, v1 (a) and v2 (b).
package v;

public final class l {
    public float a;
    public float b;

    public l(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
