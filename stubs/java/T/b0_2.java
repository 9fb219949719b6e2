// Stand-in for Compose foundation's TextFieldSelectionManager: show the selection toolbar (h), hide it (t) and the handle state (q).
package T;

public class b0_2 {
    public boolean toolbarShown;
    public I.K_2 handleState = I.K_2.None;

    public void h(boolean show) {
        toolbarShown = show;
    }

    public void t(boolean show) {
        toolbarShown = show;
    }

    public void q(I.K_2 state) {
        handleState = state;
    }
}
