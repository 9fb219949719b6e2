// Stand-in for Compose ui-geometry's Offset: x and y floats packed in one long (x in the high 32 bits).
package o0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
