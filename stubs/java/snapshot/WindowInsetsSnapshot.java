// Stand-in for BetterAndroid's WindowInsetsWrapper: a window's insets, here only the safe-drawing area without the IME.
package snapshot;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;

import G1.C0_2;

public final class WindowInsetsSnapshot {
    public final C0_2 insets;
    public final Window window;

    public WindowInsetsSnapshot(C0_2 insets, Window window) {
        this.insets = insets;
        this.window = window;
    }

    /** The system bars and the display cutout, side by side the larger. */
    public Insets safeDrawingIgnoringIme() {
        WindowInsets platform = insets.insets;
        return Insets.max(platform.getInsets(WindowInsets.Type.systemBars()), platform.getInsets(WindowInsets.Type.displayCutout()));
    }
}
