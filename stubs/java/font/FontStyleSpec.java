// Stand-in for Compose ui's FontStyle value class: 0 normal, 1 italic.
package font;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
