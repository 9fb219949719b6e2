// Stand-in for Compose ui's Size value class: width and height as two floats packed in a long.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
