// Stand-in for Compose ui's WindowInfoImpl: the window's size in dp (a, a DpSize) and in pixels (b, an IntSize: width high, height low).
package J0;

public final class D0_2 implements Y0_2 {
    private final int widthPx;
    private final int heightPx;
    private final float density;

    public D0_2(int widthPx, int heightPx, float density) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.density = density;
    }

    public long a() {
        return f1.h_2.pack(widthPx / density, heightPx / density);
    }

    public long b() {
        return ((long) widthPx << 32) | (heightPx & 0xffffffffL);
    }
}
