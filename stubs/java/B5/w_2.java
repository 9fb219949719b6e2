// Stand-in for kotlinx.coroutines' MutableSharedFlow factory as the navigator calls it: one replayed event.
package B5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class w_2 {
    public static MutableSharedFlow<Object> a(int defaultsMask, Object marker) {
        return SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
    }
}
