// Stand-in for R8-merged platform helpers: the window's bottom-left rounded screen corner (e), API 31.
package k0;

import android.view.RoundedCorner;
import android.view.WindowInsets;

public final class b_2 {
    public static RoundedCorner e(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }
}
