// Stand-in for Compose ui-graphics' AndroidImageBitmap: the bitmap (a) and its config (a()).
package p0;

public final class e_2 {
    public final android.graphics.Bitmap a;
    private final int config;

    public e_2(android.graphics.Bitmap a, int config) {
        this.a = a;
        this.config = config;
    }

    /**
     * Returns the int it was given, not the bitmap's own config, which Compose reads.
     */
    public int a() {
        return config;
    }
}
