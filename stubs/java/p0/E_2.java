// Stand-in for Compose ui-graphics' Outline.Rounded: its round rect (f).
package p0;

public final class E_2 {
    public final o0.d_2 f;

    public E_2(o0.d_2 f) {
        this.f = f;
    }
}
