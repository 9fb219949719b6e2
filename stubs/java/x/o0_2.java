// Stand-in for Compose foundation's ScrollState (LocalDefaultsFactory's case 11 makes one at 0): its position (a) and maximum (e) as int states, and the fraction of a pixel carried to the next scroll (f).
package x;

public final class o0_2 {
    public final U.e0_2 a;
    public final U.e0_2 e = new U.e0_2(Integer.MAX_VALUE);
    public float f;

    public o0_2(int initial) {
        a = new U.e0_2(initial);
    }
}
