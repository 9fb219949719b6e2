package app.dialogs;

import android.content.DialogInterface;

/**
 * Kind 0 (confirm) hands true to the callback, kind 1 (cancel) false, kind 2 (cancel a prompt)
 * null.
 */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final n5.c_2 callback;
    public final int kind;

    public ConfirmClickListener(n5.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                this.callback.k(Boolean.TRUE);
                return;
            case 1:
                this.callback.k(Boolean.FALSE);
                return;
            default:
                this.callback.k(null);
        }
    }
}
