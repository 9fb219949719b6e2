/*
 * Adapts a dialog click to a Kotlin callback that takes the picked index, or null.
 */
package app.dialogs;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 hands the picked item's index to the callback; kind 1 (cancel) hands null.
 */
public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final Function1 callback;
    public final int kind;

    public ChoiceClickListener(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // For a list row, which is that row's index; for kind 1 which is dropped.
        this.callback.invoke(this.kind == 0 ? Integer.valueOf(which) : null);
    }
}
