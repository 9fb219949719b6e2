// Stand-in for Compose runtime's SnapshotStateObserver: its scope maps and the queue of pending changes.
package observe;

public abstract class SnapshotStateHolder {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final Vector scopeMaps = new Vector();

    /** Applies the queued snapshot changes to the scope maps; true when any scope became invalid. */
    public abstract boolean drainChanges();

    public static final class Vector {
        public Object[] content = new Object[16];
        public int size;
    }
}
