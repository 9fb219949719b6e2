/*
 * Exposes one method to JavaScript. Because of @JavascriptInterface, a page whose WebView has this
 * object added can call navSchoolScreen, which launches an explicit activity component with a
 * "type" extra.
 */
package web;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

/**
 * The page's "Android" object in the schedule app's WebView.
 */
public final class AndroidInterface {
    public final Context context;

    public AndroidInterface(Context context) {
        this.context = context;
    }

    /**
     * Opens the module's school import screen. Type "jiaowu" makes a picked school hand off to the
     * schedule app's own import activity.
     */
    @JavascriptInterface
    public final void navSchoolScreen() {
        Intent intent = new Intent()
                .setComponent(new ComponentName("me.padi.xiaoai", "me.padi.xiaoai.ui.activity.ScreenActivity"))
                .putExtra("type", "jiaowu")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If that component is not installed, startActivity throws ActivityNotFoundException,
        // which propagates from here.
        context.startActivity(intent);
    }
}
