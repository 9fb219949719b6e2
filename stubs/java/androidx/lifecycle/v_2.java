// Stand-in for AndroidX Lifecycle's LifecycleRegistry: the current state of its owner, with the registry's main-thread and state checks, and its observers' onStart.
package androidx.lifecycle;

import android.os.Looper;

import java.util.ArrayList;

public class v_2 {
    public final t_2 owner;
    public final boolean enforceMainThread;
    public o_2 c = o_2.INITIALIZED;
    private final ArrayList<e_2> observers = new ArrayList<>();

    public v_2(t_2 owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    // enforceMainThreadIfNeeded
    public void c(String methodName) {
        if (enforceMainThread && !Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    // moveToState
    public void e(o_2 next) {
        if (c == next) {
            return;
        }
        if (c == o_2.INITIALIZED && next == o_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + c + " in component " + owner);
        }
        // Only onStart is ever dispatched, unlike LifecycleRegistry, which sends an event for
        // every state move.
        boolean starting = c.compareTo(o_2.STARTED) < 0 && next.compareTo(o_2.STARTED) >= 0;
        c = next;
        if (starting) {
            for (e_2 observer : new ArrayList<>(observers)) {
                observer.i(owner);
            }
        }
    }

    /**
     * Unlike LifecycleRegistry.addObserver, there is no main-thread check and no skip of a
     * repeated add.
     */
    public void addObserver(e_2 observer) {
        observers.add(observer);
        if (c.compareTo(o_2.STARTED) >= 0) {
            observer.i(owner);
        }
    }

    public void removeObserver(e_2 observer) {
        observers.remove(observer);
    }
}
