// Stand-in for DialogX's PopMenuListView: the pop menu's list, as the layouts use it.
package com.kongzue.dialogx.util.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class PopMenuListView extends ListView {
    public PopMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
