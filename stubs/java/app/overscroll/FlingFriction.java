// Stand-in for Miuix's overscroll release spring from a damping ratio: stiffness 200, damping 2 * ratio * sqrt(stiffness).
package app.overscroll;

public final class FlingFriction extends overscroll.SpringConfig {
    public FlingFriction(float dampingRatio) {
        super(2 * dampingRatio * Math.sqrt(200), 200);
    }
}
