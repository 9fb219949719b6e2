// Stand-in for BetterAndroid's system bars controller of a window.
package windowbars;

import android.view.Window;

public class BarsController {
    public final Window window;

    public BarsController(Window window) {
        this.window = window;
    }
}
