// Stand-in for Compose ui-geometry's Size: equals (a) of packed sizes.
package o0;

public final class e_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
