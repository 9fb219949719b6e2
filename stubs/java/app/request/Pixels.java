// Stand-in for Coil's Dimension.Pixels.
package app.request;

public final class Pixels extends Dimension {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }
}
