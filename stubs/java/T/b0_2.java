// Stand-in for Compose foundation's TextFieldSelectionManager: show the selection toolbar (h), hide it (t), the handle state (q) and deselect (g).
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

    /** deselect: the selection collapses and the toolbar hides. */
    public void g(Object position) {
        // Ignores position and leaves the selection as it is; Compose's deselect collapses it.
        toolbarShown = false;
        handleState = I.K_2.None;
    }
}
