// Stand-in for Compose foundation's gestures.Orientation (also called z.m0_2).
package gestures;

public enum Axis {
    Vertical,
    Horizontal
}
