// Stand-in for Compose ui's ActivityOptions helper: lets a PendingIntent start its activity from the background.
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
