// Stand-in for BetterAndroid's MarginLayoutParams.updateMargins(horizontal, vertical).
package util;

import android.view.ViewGroup;

public final class LayoutUtils {
    /** defaultsMask is Kotlin's default mask: bit 0 = horizontal not given, bit 1 = vertical not given; those keep their margins. */
    public static void updateMargins(ViewGroup.MarginLayoutParams params, int horizontal, int vertical, int defaultsMask) {
        if ((defaultsMask & 1) == 0) {
            params.leftMargin = horizontal;
            params.rightMargin = horizontal;
        }
        if ((defaultsMask & 2) == 0) {
            params.topMargin = vertical;
            params.bottomMargin = vertical;
        }
    }
}
