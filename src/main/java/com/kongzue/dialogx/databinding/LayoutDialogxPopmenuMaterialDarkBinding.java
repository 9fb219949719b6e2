/*
 * Inflates the dark pop-menu layout detached from a parent and checks the same three child views
 * as the light pop-menu binding: box_bottom, box_custom and the menu list. It wraps the
 * DialogXBaseRelativeLayout root in a binding. Only the root is kept, and the constructor stores
 * any root it is given.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;
import com.kongzue.dialogx.util.views.PopMenuListView;

import util.DpUtils;

import r2.a_2;

public final class LayoutDialogxPopmenuMaterialDarkBinding implements a_2 {
  /**
   * The root of the inflated tree and the binding's only state. getRoot returns it unchanged.
   */
  public final DialogXBaseRelativeLayout rootView;

  public LayoutDialogxPopmenuMaterialDarkBinding(DialogXBaseRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutDialogxPopmenuMaterialDarkBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false gives a detached tree, and attaching getRoot() is left
    // to the caller.
    View rootView = inflater.inflate(R.layout.layout_dialogx_popmenu_material_dark, null, false);
    // Every required child view must be present; a missing one is reported by its resource name.
    int id;
    // A failed lookup breaks with id naming that view. If box_bottom is missing, the error names
    // box_bottom and neither later view is looked up.
    missingId: {
      id = R.id.box_bottom;
      MaxRelativeLayout boxBottom = DpUtils.findView(rootView, id);
      if (boxBottom == null) {
        break missingId;
      }

      id = R.id.box_custom;
      RelativeLayout boxCustom = DpUtils.findView(rootView, id);
      if (boxCustom == null) {
        break missingId;
      }

      // The cast follows the first two checks, so either of those views being absent is reported
      // before a wrong root type. menu_list is checked only after a successful cast.
      DialogXBaseRelativeLayout root = (DialogXBaseRelativeLayout) rootView;

      id = R.id.menu_list;
      PopMenuListView menuList = DpUtils.findView(rootView, id);
      if (menuList == null) {
        break missingId;
      }

      return new LayoutDialogxPopmenuMaterialDarkBinding(root);
    }
    // Only a break reaches here. The message uses the resource name of the ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
