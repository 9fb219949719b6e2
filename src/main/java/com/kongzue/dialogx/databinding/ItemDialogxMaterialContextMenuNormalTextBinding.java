/*
 * Inflates the context-menu item layout detached from any parent, verifies three child views by
 * ID, and returns a binding that stores only the root LinearLayout. The static inflate method is
 * the checked path; the constructor accepts any root without checks.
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

public final class ItemDialogxMaterialContextMenuNormalTextBinding implements a_2 {
  public final LinearLayout rootView;

  public ItemDialogxMaterialContextMenuNormalTextBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemDialogxMaterialContextMenuNormalTextBinding inflate(
      LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_dialogx_material_context_menu_normal_text, null, false);
    // The cast runs before any child check, so a root of another type fails with
    // ClassCastException before a missing child could be reported.
    LinearLayout root = (LinearLayout) rootView;
    // Every required child view must be present; a missing one is reported by its resource name.
    int id;
    // A null lookup breaks here with id set to that view's ID. For example, if ll_menu_space is
    // missing, the icon check passes, id is R.id.ll_menu_space, and ll_menu_text is never looked
    // up.
    missingId: {
      id = R.id.ll_menu_icon;
      ImageView llMenuIcon = DpUtils.findView(rootView, id);
      if (llMenuIcon == null) {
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

      return new ItemDialogxMaterialContextMenuNormalTextBinding(root);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
