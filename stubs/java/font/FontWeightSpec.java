// Stand-in for Compose ui's FontWeight (100..1000).
package font;

public final class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
