// Stand-in for Compose foundation's text drag observer holder: l receives the drag position with its selection adjustment.
package I;

public final class W_2 {
    /** The drag observer: a is onDrag(position, adjustment). */
    public interface DragObserver {
        void a(long position, T.z_2 adjustment);
    }

    public DragObserver l;
}
