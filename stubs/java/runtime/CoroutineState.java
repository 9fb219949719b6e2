// Stand-in for a library's one-shot result holder that a coroutine can wait on: complete sets the value once and resumes the waiters.
package runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class CoroutineState {
    private final List<Continuation<Object>> waiters = new ArrayList<>();
    private boolean done;
    private Object value;

    public synchronized boolean isDone() {
        return done;
    }

    public synchronized Object value() {
        return value;
    }

    /** Registers a waiter; false when the value is already there. */
    public synchronized boolean await(Continuation<Object> waiter) {
        if (done) {
            return false;
        }
        waiters.add(waiter);
        return true;
    }

    public void complete(Object result) {
        List<Continuation<Object>> resumed;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            value = result;
            resumed = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (Continuation<Object> waiter : resumed) {
            waiter.resumeWith(result);
        }
    }
}
