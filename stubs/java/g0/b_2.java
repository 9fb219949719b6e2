// Stand-in for Compose runtime's MutableSnapshot (androidx.compose.runtime.snapshots.MutableSnapshot), without state records.
package g0;

public class b_2 extends f_2 {
    static final b_2 global = new b_2(null);

    public final b_2 parent;
    public boolean disposed;

    public b_2(b_2 parent) {
        this.parent = parent;
    }

    /** takeNestedMutableSnapshot */
    public b_2 C(Object readObserver, Object writeObserver) {
        return new b_2(this);
    }

    /** apply */
    public ApplyResult w() {
        return new ApplyResult(!this.disposed);
    }

    /** dispose */
    public void c() {
        this.disposed = true;
    }

    /** SnapshotApplyResult */
    public static final class ApplyResult {
        public final boolean succeeded;

        ApplyResult(boolean succeeded) {
            this.succeeded = succeeded;
        }

        /** check */
        public void d() {
            // A failed apply throws IllegalStateException here, where Compose's Failure.check
            // throws SnapshotApplyConflictException.
            if (!this.succeeded) {
                throw new IllegalStateException("Unsupported operation on a disposed snapshot");
            }
        }
    }
}
