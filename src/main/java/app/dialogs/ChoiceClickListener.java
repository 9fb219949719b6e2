package app.dialogs;

import android.content.DialogInterface;

/**
 * Kind 0 hands the picked item's index to the callback; kind 1 (cancel) hands null.
 */
public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final n5.c_2 callback;
    public final int kind;

    public ChoiceClickListener(n5.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.callback.k(this.kind == 0 ? Integer.valueOf(which) : null);
    }
}
