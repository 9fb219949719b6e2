// Stand-in for R8-merged statics: A is Compose ui-unit's Int.sp, a TextUnit packed with its Sp type; N packs a value with a type; m0 is Kotlin's Sequence.toList.
package X5;

public final class g {
    public static long A(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static java.util.List<?> m0(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static long N(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
