// Stand-in for Compose ui-graphics' Outline.Generic: its path (f).
package p0;

public final class C_2 {
    public final h_2 f;

    public C_2(h_2 f) {
        this.f = f;
    }
}
