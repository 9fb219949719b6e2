// Stand-in for Miuix's overscroll spring config: damping (per second) and stiffness.
package overscroll;

public class SpringConfig {
    public final double damping;
    public final double stiffness;

    public SpringConfig(double damping, double stiffness) {
        this.damping = damping;
        this.stiffness = stiffness;
    }
}
