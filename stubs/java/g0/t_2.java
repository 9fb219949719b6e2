// Stand-in for Compose runtime's SnapshotStateObserver: its change executor (a); d starts it (no snapshot writes are observed in this stand-in).
package g0;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    public final Function1 a;
    public boolean started;

    public t_2(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public void d() {
        started = true;
    }
}
