// Stand-in for Compose ui-geometry's Size: equals (a) and minDimension (b) of packed sizes (width high, height low, as float bits).
package o0;

public final class e_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float b(long size) {
        // Compose takes the absolute width and height first; this stub does not.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
