// Stand-in for Compose foundation's TextSelectionColors: b is the default (handle and background colours).
package T;

public final class j0_2 {
    public static final j0_2 b = new j0_2(0xff4286f4L << 32, 0x664286f4L << 32);
    public final long handle;
    public final long background;

    public j0_2(long handle, long background) {
        this.handle = handle;
        this.background = background;
    }
}
