/*
 * A click listener that reads the input's text at click time, not when it is built, and passes it
 * to the callback as a String.
 */
package app.webbridge;

import android.content.DialogInterface;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

/**
 * Hands the text entered in the prompt to the callback.
 */
public final class InputConfirmListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Function1 callback;
    public final TextView input;

    public InputConfirmListener(int kind, Function1 callback, TextView input) {
        this.kind = kind;
        this.callback = callback;
        this.input = input;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The pressed button is not checked, so any click passes the text on.
        this.callback.invoke(this.input.getText().toString());
    }
}
