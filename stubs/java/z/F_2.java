// Stand-in for an unidentified Compose foundation constant (a) that LocalDefaultsFactory's case 15 reads.
package z;

public final class F_2 {
    public static final float a = 0f;
}
