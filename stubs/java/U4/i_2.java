// Stand-in for a smooth-corner shape library's corner smoothing (a, the default).
package U4;

public final class i_2 {
    public static final i_2 a = new i_2();
}
