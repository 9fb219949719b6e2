// Stand-in for Material's Chip: a checkable chip that forwards check changes to its own listener.
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Chip extends CheckBox {
    /** The listener set by the app, called from the chip's internal check-change listener. */
    public CompoundButton.OnCheckedChangeListener s;

    public Chip(Context context) {
        super(context);
    }
}
