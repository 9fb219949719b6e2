package app.webbridge;

import android.content.DialogInterface;
import android.widget.TextView;

/**
 * Hands the text entered in the prompt to the callback.
 */
public final class InputConfirmListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final n5.c_2 callback;
    public final TextView input;

    public InputConfirmListener(int kind, n5.c_2 callback, TextView input) {
        this.kind = kind;
        this.callback = callback;
        this.input = input;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.callback.k(this.input.getText().toString());
    }
}
