/*
 * Inflates the light material dialog layout, checks in a fixed order that twelve child views
 * exist, and wraps the DialogXBaseRelativeLayout root in a binding. The checked views include the
 * button row, the three buttons, the title, tip and input fields, and the scroll view. Only the
 * root is stored; the others live only as locals during inflate. The constructor stores any root
 * without checks.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.DialogScrollView;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import util.DpUtils;

import r2.a_2;

public final class LayoutDialogxMaterialBinding implements a_2 {
  /**
   * The root of the inflated tree and the binding's only state. getRoot returns this same
   * instance.
   */
  public final DialogXBaseRelativeLayout rootView;

  public LayoutDialogxMaterialBinding(DialogXBaseRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutDialogxMaterialBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the tree detached, so the caller must attach
    // getRoot() to a container.
    View rootView = inflater.inflate(R.layout.layout_dialogx_material, null, false);
    // Every required child view must be present; a missing one is reported by its resource name.
    int id;
    // Each check breaks with id holding the failing view's ID. If txt_input is missing, the first
    // eleven checks pass and the error names txt_input. Only the first absent view in this order
    // is ever reported.
    missingId: {
      id = R.id.absMaxLayout;
      MaxRelativeLayout absMaxLayout = DpUtils.findView(rootView, id);
      if (absMaxLayout == null) {
        break missingId;
      }

      id = R.id.box_buttons;
      LinearLayout boxButtons = DpUtils.findView(rootView, id);
      if (boxButtons == null) {
        break missingId;
      }

      id = R.id.box_custom;
      RelativeLayout boxCustom = DpUtils.findView(rootView, id);
      if (boxCustom == null) {
        break missingId;
      }

      id = R.id.box_tip;
      FrameLayout boxTip = DpUtils.findView(rootView, id);
      if (boxTip == null) {
        break missingId;
      }

      // The cast sits after the first four checks. A missing view among absMaxLayout, box_buttons,
      // box_custom and box_tip is reported before a wrong root type. Later checks run only after
      // the cast has succeeded.
      DialogXBaseRelativeLayout root = (DialogXBaseRelativeLayout) rootView;

      id = R.id.btn_ok;
      TextView btnOk = DpUtils.findView(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_selectNegative;
      TextView btnSelectNegative = DpUtils.findView(rootView, id);
      if (btnSelectNegative == null) {
        break missingId;
      }

      id = R.id.btn_selectPositive;
      TextView btnSelectPositive = DpUtils.findView(rootView, id);
      if (btnSelectPositive == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DialogScrollView scrollView = DpUtils.findView(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = DpUtils.findView(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.txt_dialog_title;
      TextView txtDialogTitle = DpUtils.findView(rootView, id);
      if (txtDialogTitle == null) {
        break missingId;
      }

      id = R.id.txt_dialog_tip;
      TextView txtDialogTip = DpUtils.findView(rootView, id);
      if (txtDialogTip == null) {
        break missingId;
      }

      id = R.id.txt_input;
      EditText txtInput = DpUtils.findView(rootView, id);
      if (txtInput == null) {
        break missingId;
      }

      return new LayoutDialogxMaterialBinding(root);
    }
    // Reached only by a break. The NullPointerException message holds the resource name rather
    // than the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
