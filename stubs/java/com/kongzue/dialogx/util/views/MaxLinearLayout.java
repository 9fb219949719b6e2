// Stand-in for DialogX's MaxLinearLayout: a LinearLayout, as the layouts use it.
package com.kongzue.dialogx.util.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * No size cap, unlike DialogX's.
 */
public class MaxLinearLayout extends LinearLayout {
    public MaxLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
