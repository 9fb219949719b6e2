/*
 * Keeps one Window reference in a final field set once by the constructor.
 */
package window;

import android.view.Window;

public final class WindowHolder {
    public final Window window;

    public WindowHolder(Window window) {
        this.window = window;
    }
}
