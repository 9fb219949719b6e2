// Stand-in for DialogX's MaxRelativeLayout: a RelativeLayout whose width is capped at l pixels when l > 0.
package com.kongzue.dialogx.util.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class MaxRelativeLayout extends RelativeLayout {
    public int l;

    public MaxRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (l > 0 && View.MeasureSpec.getSize(widthMeasureSpec) > l) {
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(l, View.MeasureSpec.getMode(widthMeasureSpec));
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
