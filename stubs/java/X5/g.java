// Stand-in for R8-merged statics: A is Compose ui-unit's Int.sp, a TextUnit packed with its Sp type.
package X5;

public final class g {
    public static long A(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
