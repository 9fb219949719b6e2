// Stand-in for Compose ui's DelegatingNode: nodes it delegates to (I0) attach and detach with it.
package I0;

import java.util.ArrayList;
import java.util.List;

public abstract class j_2 extends i0.o_2 {
    private final List<i0.o_2> delegates = new ArrayList<>();

    public i0.o_2 I0(i0.o_2 delegate) {
        delegates.add(delegate);
        if (x_3) {
            delegate.attach(locals);
        }
        return delegate;
    }

    @Override
    public void attach(U.n0_2 locals) {
        super.attach(locals);
        for (i0.o_2 delegate : delegates) {
            if (!delegate.x_3) {
                delegate.attach(locals);
            }
        }
    }

    @Override
    public void detach() {
        for (i0.o_2 delegate : delegates) {
            delegate.detach();
        }
        super.detach();
    }
}
