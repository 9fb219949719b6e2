// Stand-in for Compose ui's FontWeight (100..1000); normal is 400.
package font;

public final class FontWeightSpec {
    /** FontWeight.Normal */
    public static final FontWeightSpec normal = new FontWeightSpec(400);
    public final int weight;

    public FontWeightSpec(int weight) {
        // There is no range check here; Compose's FontWeight throws outside 1..1000.
        this.weight = weight;
    }
}
