// Stand-in for YukiHookAPI's module status and BetterAndroid's View.updatePadding.
package layout;

import android.view.View;

import xposed.FrameworkState;

public final class LayoutUtils {
    /** True only when the Xposed framework has loaded this module. */
    public static boolean isModuleActive() {
        return FrameworkState.moduleLoaded;
    }

    /** A negative size keeps the current padding on those sides. */
    public static void updatePadding(View view, int horizontal, int vertical) {
        view.setPadding(horizontal >= 0 ? horizontal : view.getPaddingLeft(), vertical >= 0 ? vertical : view.getPaddingTop(),
                horizontal >= 0 ? horizontal : view.getPaddingRight(), vertical >= 0 ? vertical : view.getPaddingBottom());
    }
}
