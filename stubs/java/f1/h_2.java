// Stand-in for Compose ui-unit's DpSize.height (a): the low 32 bits of the packed size.
package f1;

public final class h_2 {
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
