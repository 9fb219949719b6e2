// Stand-in for Compose ui-text's SpanStyle: font family (f), weight (c), style (d) and synthesis (e), each null when unset.
package T0;

public final class G_2 {
    public X0.b_2 f;
    /** fontSize, a packed TextUnit */
    public long b;
    public X0.k c;
    public X0.i_2 d;
    public X0.j_2 e;
}
