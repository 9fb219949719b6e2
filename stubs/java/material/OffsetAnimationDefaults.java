// Stand-in for Compose foundation's magnifier animation defaults: the Offset converter and the visibility threshold (packed, one pixel each way).
package material;

public final class OffsetAnimationDefaults {
    public static final Object converter = "Offset.VectorConverter";
    public static final long threshold = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
