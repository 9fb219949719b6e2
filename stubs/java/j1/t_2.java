// Stand-in for Compose ui's DialogLayout: a dialog's content view, with its window (s).
package j1;

public class t_2 extends android.widget.FrameLayout implements v_2 {
    public final android.view.Window s;

    public t_2(android.content.Context context, android.view.Window window) {
        super(context);
        this.s = window;
    }
}
