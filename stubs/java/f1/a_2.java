// Stand-in for Compose ui-unit's Constraints: min and max width and height packed in a (16 bits each, 0xffff for no bound).
package f1;

public final class a_2 {
    public static final int INFINITY = 0xffff;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static int part(long packed, int index) {
        int value = (int) ((packed >>> (16 * index)) & 0xffff);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bound(minWidth) | bound(maxWidth) << 16 | bound(minHeight) << 32 | bound(maxHeight) << 48;
    }

    private static long bound(int value) {
        // Values of 65535 and up clamp to 65534 here, whereas Compose packs varying bit widths and
        // throws for sizes it cannot represent.
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1);
    }

    /** minWidth */
    public static int j(long constraints) {
        return part(constraints, 0);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return part(constraints, 1);
    }

    /** minHeight */
    public static int i(long constraints) {
        return part(constraints, 2);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return part(constraints, 3);
    }

    /** copy: the given bounds, a default-arguments mask keeping the others */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? j(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? i(constraints) : minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }
}
