// Stand-in for Material's Chip: a checkable view with its chip drawable in o.
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;

import app.chip.ChipShape;

public class Chip extends CheckBox {
    public ChipShape o;

    public Chip(Context context) {
        super(context);
    }
}
