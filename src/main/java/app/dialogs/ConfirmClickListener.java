/*
 * Turns a dialog button press into a Boolean or null for a Kotlin callback, so one callback learns
 * which of up to three buttons closed the dialog.
 */
package app.dialogs;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 (confirm) hands true to the callback, kind 1 (cancel) false, kind 2 (cancel a prompt)
 * null.
 */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final Function1 callback;
    public final int kind;

    public ConfirmClickListener(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.TRUE);
                return;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                return;
            // Every kind other than 0 and 1 lands here, not only 2.
            default:
                this.callback.invoke(null);
        }
    }
}
