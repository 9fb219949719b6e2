// Stand-in for Compose ui-text's TextFieldValue: the text (a), the selection (b, start and end packed) and the composition (c).
package Y0;

public final class w_2 {
    public final T0.g a;
    public final long b;
    public final Object c;

    public w_2(T0.g a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
