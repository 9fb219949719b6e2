// Stand-in for androidx.activity's OnBackPressedDispatcherOwner: its dispatcher (b).
package b;

public final class v_2 {
    public final t_2 dispatcher = new t_2();

    public t_2 b() {
        return dispatcher;
    }
}
