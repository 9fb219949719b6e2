// Stand-in for kotlinx.coroutines' JobSupport under its renamed name: a launched coroutine's job (the real one in job).
package y5;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class V_2 implements y_2 {
    public final Job job;

    public V_2(Job job) {
        this.job = job;
    }

    @Override
    public void c(CancellationException cause) {
        job.cancel(cause);
    }
}
