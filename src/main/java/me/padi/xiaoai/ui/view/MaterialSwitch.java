/*
 * Subclasses Switch without changing its behaviour; the one constructor passes the Context
 * straight to Switch.
 */
package me.padi.xiaoai.ui.view;

import android.content.Context;
import android.widget.Switch;

/**
 * The app's switch; the view DSL creates it through its (Context) constructor.
 */
public class MaterialSwitch extends Switch {
    public MaterialSwitch(Context context) {
        super(context);
    }
}
