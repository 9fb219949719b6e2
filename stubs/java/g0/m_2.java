// Stand-in for Compose runtime's SnapshotKt (androidx.compose.runtime.snapshots.SnapshotKt).
package g0;

public final class m_2 {
    /** currentSnapshot: the thread's snapshot, else the global one. */
    public static f_2 j() {
        f_2 snapshot = f_2.current.get();
        return snapshot != null ? snapshot : b_2.global;
    }
}
