/*
 * Inflates the bottom-menu item layout into a detached view tree, checks that four child views
 * exist, and wraps the root LinearLayout in a binding whose only state is that root. The static
 * inflate method is the checked path. The constructor stores whatever root it is given and checks
 * nothing.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.kongzue.dialogx.R;

import util.DpUtils;

import r2.a_2;

public final class ItemDialogxMaterialBottomMenuNormalTextBinding implements a_2 {
  /**
   * The inflated root, and the binding's only state. getRoot returns this same instance. The four
   * checked children are held only in locals inside inflate and are not kept.
   */
  public final LinearLayout rootView;

  public ItemDialogxMaterialBottomMenuNormalTextBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemDialogxMaterialBottomMenuNormalTextBinding inflate(
      LayoutInflater inflater) {
    // A null parent with attachToRoot false yields a tree attached to nothing, so the caller must
    // add getRoot() to a container itself.
    View rootView = inflater.inflate(R.layout.item_dialogx_material_bottom_menu_normal_text, null, false);
    // Every required child view must be present; a missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's ID, so only
    // the first missing view in check order is reported.
    missingId: {
      id = R.id.ll_menu_icon;
      ImageView llMenuIcon = DpUtils.findView(rootView, id);
      if (llMenuIcon == null) {
        break missingId;
      }

      id = R.id.ll_menu_icon_right;
      ImageView llMenuIconRight = DpUtils.findView(rootView, id);
      if (llMenuIconRight == null) {
        break missingId;
      }

      id = R.id.ll_menu_space;
      Space llMenuSpace = DpUtils.findView(rootView, id);
      if (llMenuSpace == null) {
        break missingId;
      }

      id = R.id.ll_menu_text;
      TextView llMenuText = DpUtils.findView(rootView, id);
      if (llMenuText == null) {
        break missingId;
      }

      // The cast runs only after all four checks pass. A root of another type would throw
      // ClassCastException here rather than the missing-view error.
      return new ItemDialogxMaterialBottomMenuNormalTextBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
