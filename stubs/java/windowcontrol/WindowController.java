// Stand-in for BetterAndroid's controller of an activity's window.
package windowcontrol;

import android.view.Window;

public class WindowController {
    public final Window window;

    public WindowController(Window window) {
        this.window = window;
    }
}
