// Stand-in for Compose ui-unit's DpSize value class (width in the high 32 bits, height in the low, as float bits): height (a) and width (b).
package f1;

public final class h_2 {
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
