// Stand-in for DialogX's BottomDialogTouchEventInterceptor: the drag handling of a bottom dialog, attached to it and left disabled.
package app.popup;

import app.dialog.DialogController;
import app.dialog.DialogHolder;

public class PopupPresenter {
    public boolean enabled = true;
    public DialogController dialog;
    public DialogHolder holder;

    public void attach(DialogController dialog, DialogHolder holder) {
        this.dialog = dialog;
        this.holder = holder;
    }
}
