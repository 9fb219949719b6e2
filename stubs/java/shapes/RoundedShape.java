// Stand-in for Compose foundation's RoundedCornerShape: its four corners.
package shapes;

public final class RoundedShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        // Only topStart's percent is printed, while Compose's text names all four corners.
        return "RoundedCornerShape(" + topStart.percent + "%)";
    }
}
