package app.ui.layout;

import android.view.View;

import me.padi.xiaoai.ui.activity.MainActivity;

/**
 * Click handler with no effect; onClick only reads a static field.
 */
public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        int defaultIndex = MainActivity.DEFAULT_INDEX;
    }
}
