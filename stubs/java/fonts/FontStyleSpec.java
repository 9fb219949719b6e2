// Stand-in for Compose ui's FontStyle value class: 0 normal, 1 italic.
package fonts;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
