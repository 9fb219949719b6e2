// Stand-in for Compose runtime's Snapshot (androidx.compose.runtime.snapshots.Snapshot): the thread's current snapshot.
package g0;

public abstract class f_2 {
    static final ThreadLocal<f_2> current = new ThreadLocal<>();

    /** makeCurrent: returns the snapshot that was current before. */
    public final f_2 j() {
        f_2 previous = current.get();
        current.set(this);
        return previous;
    }

    /** restoreCurrent */
    public static void q(f_2 previous) {
        current.set(previous);
    }
}
