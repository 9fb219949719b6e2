// Stand-in for Compose foundation's MutatorMutex: the current mutator (a), the lock (b) and tryMutateOrCancel (static a), which cancels a current mutator of no higher priority.
package x;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c0_2 {
    public final AtomicReference<b0_2> a = new AtomicReference<>();
    public final Mutex b = MutexKt.Mutex(false);

    public static void a(c0_2 mutex, b0_2 mutator) {
        while (true) {
            b0_2 current = mutex.a.get();
            if (current != null && mutator.a.compareTo(current.a) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(current, mutator)) {
                if (current != null) {
                    // Cancels with a plain CancellationException, where Compose uses its
                    // MutationInterruptedException.
                    current.b.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
