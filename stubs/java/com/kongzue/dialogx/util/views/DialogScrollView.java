// Stand-in for DialogX's DialogScrollView: the scroll view of a dialog's text, as the layouts use it.
package com.kongzue.dialogx.util.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class DialogScrollView extends ScrollView {
    public DialogScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
