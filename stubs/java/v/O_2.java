// Stand-in for Compose animation-core's SpringSpec: damping ratio and stiffness.
package v;

public final class O_2 implements A_2 {
    public final float dampingRatio;
    public final float stiffness;

    public O_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
