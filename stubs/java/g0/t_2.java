// Stand-in for Compose runtime's SnapshotStateObserver: its change executor (a); d starts it (no snapshot writes are observed in this stand-in).
package g0;

public final class t_2 {
    public final n5.c_2 a;
    public boolean started;

    public t_2(n5.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public void d() {
        started = true;
    }
}
