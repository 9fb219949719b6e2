// Stand-in for BetterAndroid's owner of a window.
package windowhost;

import android.view.Window;

public interface WindowHost {
    Window getWindow();
}
