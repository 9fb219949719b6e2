// Stand-in for DialogX's list scroll callback of a bottom menu, which its drag handling reads (left disabled here).
package app.dialog;

public class ScrollListener {
    public final DialogController dialog;

    public ScrollListener(DialogController dialog) {
        this.dialog = dialog;
    }
}
