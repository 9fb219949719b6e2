/*
 * Inflates the custom dialog layout detached from any parent, confirms that its single box_custom
 * container exists, and wraps the DialogXBaseRelativeLayout root in a binding that stores only
 * that root.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import util.DpUtils;

import r2.a_2;

public final class LayoutDialogxCustomBinding implements a_2 {
  public final DialogXBaseRelativeLayout rootView;

  public LayoutDialogxCustomBinding(DialogXBaseRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutDialogxCustomBinding inflate(LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned tree is detached until the caller attaches
    // getRoot() somewhere.
    View rootView = inflater.inflate(R.layout.layout_dialogx_custom, null, false);
    // The required child view must be present; if missing it is reported by its resource name.
    int id;
    // With a single check, id can only be R.id.box_custom when the break is taken, so any error
    // names that view.
    missingId: {
      id = R.id.box_custom;
      MaxRelativeLayout boxCustom = DpUtils.findView(rootView, id);
      if (boxCustom == null) {
        break missingId;
      }

      // The cast happens after the child check. A missing box_custom is therefore reported before
      // a wrong root type would throw ClassCastException.
      DialogXBaseRelativeLayout root = (DialogXBaseRelativeLayout) rootView;

      return new LayoutDialogxCustomBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
