// Stand-in for Compose ui-unit's Dp as a saved value: its float value.
package geometry;

public final class Measurement {
    public final float value;

    public Measurement(float value) {
        this.value = value;
    }
}
