// Stand-in for DialogX's WaitDialog: a loading box with a text over the top activity; current() is the one showing.
package app.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import com.kongzue.dialogx.databinding.LayoutDialogxWaitBinding;

public class LoadingDialog extends TransitionArgs {
    private static LoadingDialog current;

    public static LoadingDialog show(String text) {
        // Each call builds and shows a new box. DialogX's WaitDialog reuses the box already
        // showing and only changes its text.
        LoadingDialog dialog = new LoadingDialog();
        dialog.message = text;
        current = dialog;
        runOnMain(() -> {
            Activity top = topActivity();
            if (top == null) {
                return;
            }
            dialog.holder = new SnackbarHolder(dialog, LayoutDialogxWaitBinding.inflate(LayoutInflater.from(top)).getRoot());
            dialog.attach(top, dialog.holder.rootLayout);
        });
        return dialog;
    }

    public static LoadingDialog current() {
        return current;
    }

    @Override
    public void dismiss() {
        if (current == this) {
            current = null;
        }
        runOnMain(() -> {
            if (holder != null) {
                holder.doDismiss();
            }
        });
    }
}
