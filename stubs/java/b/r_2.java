// Stand-in for androidx.activity's OnBackPressedCancellable: cancel takes the callback out of the dispatcher.
package b;

public final class r_2 {
    public final V1.E_2 callback;
    public final s_2 onCancel;

    public r_2(V1.E_2 callback, s_2 onCancel) {
        this.callback = callback;
        this.onCancel = onCancel;
    }

    public void cancel() {
        onCancel.invoke();
    }
}
