// Stand-in for kotlinx.coroutines' StateFlowImpl: i sets the value unless another came first (compare-and-set, handing on to MutableStateFlow).
package B5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class G_2 {
    public final MutableStateFlow<Object> flow;

    public G_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean i(Object expect, Object update) {
        // A null expect matches any current value in this stub; kotlinx.coroutines'
        // compareAndSet(null, update) succeeds only while the value is null.
        return flow.compareAndSet(expect == null ? flow.getValue() : expect, update);
    }
}
