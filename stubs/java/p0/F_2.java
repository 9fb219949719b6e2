// Stand-in for Compose ui-graphics' Shape: createOutline (a) of a size, a rectangle unless the shape says otherwise.
package p0;

public interface F_2 {
    /**
     * Compose's Shape has no default createOutline; this stub returns a plain rectangle.
     */
    default Object a(long size, f1.m_2 layoutDirection, f1.c_2 density) {
        return new D_2(size);
    }
}
