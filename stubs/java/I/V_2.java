// Stand-in for Compose foundation's text selection state as its highlight draws: shown while dragging (s) or hovered (t).
package I;

public final class V_2 {
    public final U.Y_2 s = U.r_2.s(Boolean.FALSE);
    public final U.Y_2 t = U.r_2.s(Boolean.FALSE);
}
