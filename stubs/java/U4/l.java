// Stand-in for a smooth-corner (squircle) shape: its corners and smoothing.
package U4;

public final class l implements p0.F_2 {
    public final g corners;
    public final i_2 smoothing;

    public l(g corners, i_2 smoothing) {
        this.corners = corners;
        this.smoothing = smoothing;
    }

    @Override
    public String toString() {
        return "SmoothRoundedCornerShape" + corners.corners.stream().map(c -> c.dp + "dp").toList();
    }
}
