// Stand-in for Compose foundation's CornerSize(percent): a corner rounded by a percentage of the shape's smaller side.
package shapes;

public final class CornerSize {
    public final int percent;

    public CornerSize(int percent) {
        this.percent = percent;
    }
}
