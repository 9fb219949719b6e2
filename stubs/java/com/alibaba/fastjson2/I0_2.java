// Stand-in for an R8 file facade: BetterAndroid's TextView.textColor setter and YukiHookAPI's framework name and API level.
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
}
