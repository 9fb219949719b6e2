// Stand-in for Compose ui-text's AnnotatedString.Range: an item over [b, c).
package T0;

public final class q_2 {
    public final Object a;
    public final int b;
    public final int c;

    public q_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
