// Stand-in for Material's Chip: a checkable chip over its theme-overlay context (MaterialThemeOverlay.wrap), with its chip drawable in o, forwarding check changes to its own listener s.
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.chip.ChipShape;
import app.theme.ThemeOverlay;

public class Chip extends CheckBox {
    public ChipShape o;
    /** The listener set by the app, called from the chip's internal check-change listener. */
    public CompoundButton.OnCheckedChangeListener s;

    public Chip(Context context) {
        super(ThemeOverlay.wrapContext(context, null, 0, 0));
    }
}
