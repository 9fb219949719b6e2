// Stand-in for Compose ui-graphics' SolidColor brush: its color (a).
package p0;

public final class K_2 {
    public final long a;

    public K_2(long a) {
        this.a = a;
    }
}
