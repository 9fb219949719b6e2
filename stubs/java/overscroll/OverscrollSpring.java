// Stand-in for Miuix's overscroll spring state: position, velocity and target of the release, where it started, and its config.
package overscroll;

public class OverscrollSpring {
    public double position;
    public double velocity;
    public double target;
    public double initialPosition;
    public double initialVelocity;
    public SpringConfig config;
}
