// Stand-in for an R8 file facade: BetterAndroid's TextView.textColor setter, YukiHookAPI's framework name and API level, and Compose ui-util's lerp (G).
package com.alibaba.fastjson2;

import android.widget.TextView;

import xposed.FrameworkState;

public final class I0_2 {
    public static void R(TextView view, int color) {
        view.setTextColor(color);
    }

    public static String x() {
        return FrameworkState.name;
    }

    public static int u() {
        return FrameworkState.apiLevel;
    }

    /** Compose ui-util's lerp(start, stop, fraction). */
    public static float G(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
