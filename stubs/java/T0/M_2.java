// Stand-in for Compose ui-text's TextLinkStyles: the span styles of a link, plain, focused, hovered and pressed.
package T0;

public final class M_2 {
    public final G_2 a;
    public final G_2 b;
    public final G_2 c;
    public final G_2 d;

    public M_2(G_2 a, G_2 b, G_2 c, G_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
