// Stand-in for Compose ui-text's DeleteSurroundingTextCommand: delete a chars before and b chars after the cursor.
package Y0;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int a, int b) {
        if (a < 0 || b < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + a + " and " + b + " respectively.");
        }
        this.a = a;
        this.b = b;
    }
}
