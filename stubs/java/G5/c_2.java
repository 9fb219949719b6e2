// Stand-in for kotlinx.coroutines' MutexImpl as its cancellation callback reaches it: the owner field's updater (h) and unlock (g).
package G5;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> h = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    private final Semaphore permits = new Semaphore(1);

    public void g(Object owner) {
        permits.release();
    }
}
