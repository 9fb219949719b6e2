// Stand-in for KavaRef's library state read before a lookup; a is its state (0, ready).
package W3;

public final class a_2 {
    public static int a;
}
