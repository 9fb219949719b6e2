package app.ui.layout;

import android.view.View;

/**
 * Click handler with no effect.
 */
public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
