// Stand-in for Compose foundation's gesture Orientation.
package z;

public enum m0_2 {
    Vertical, Horizontal
}
