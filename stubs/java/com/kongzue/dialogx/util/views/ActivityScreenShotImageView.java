// Stand-in for DialogX's ActivityScreenShotImageView: the image of the activity behind a full-screen dialog, as the layouts use it.
package com.kongzue.dialogx.util.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Takes no screenshot, unlike DialogX's.
 */
public class ActivityScreenShotImageView extends ImageView {
    public ActivityScreenShotImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
