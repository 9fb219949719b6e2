// Stand-in for Compose ui-graphics' SolidColor brush: one packed colour.
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
