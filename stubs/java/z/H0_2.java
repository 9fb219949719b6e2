// Stand-in for Compose foundation's ScrollingLogic: a (scrollBy with its source) dispatches an offset, here summed up.
package z;

public final class H0_2 {
    public long dispatched;

    public long a(long offset, int source) {
        float x = Float.intBitsToFloat((int) (dispatched >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) dispatched) + Float.intBitsToFloat((int) offset);
        dispatched = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return offset;
    }
}
