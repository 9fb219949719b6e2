// Stand-in for Compose foundation's MutatorMutex.Mutator: a priority and the job running under it.
package x;

import kotlinx.coroutines.Job;

public final class b0_2 {
    public final Z_2 a;
    public final Job b;

    public b0_2(Z_2 priority, Job job) {
        this.a = priority;
        this.b = job;
    }
}
