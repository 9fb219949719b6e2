/*
 * Inflates the light bottom dialog layout, checks in a fixed order that thirteen child views
 * exist, and wraps the DialogXBaseRelativeLayout root in a binding. Only the root is kept; the
 * looked-up children are locals dropped once the checks pass. The static inflate method is the
 * checked way in, while the constructor stores whatever root it is handed.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.DialogScrollView;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import util.DpUtils;

import r2.a_2;

public final class LayoutDialogxBottomMaterialBinding implements a_2 {
  /**
   * The root of the inflated tree and the binding's only state. getRoot returns this exact
   * instance each time.
   */
  public final DialogXBaseRelativeLayout rootView;

  public LayoutDialogxBottomMaterialBinding(DialogXBaseRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutDialogxBottomMaterialBinding inflate(LayoutInflater inflater) {
    // Inflated with no parent and attachToRoot false, so the tree is detached and the caller must
    // attach getRoot() itself.
    View rootView = inflater.inflate(R.layout.layout_dialogx_bottom_material, null, false);
    // Every required child view must be present; a missing one is reported by its resource name.
    int id;
    // Control leaves this block either by the return at its end or by a break. If box_tip is
    // missing, the five earlier checks pass, id stays at R.id.box_tip, and control skips the
    // return and goes to the error code.
    missingId: {
      id = R.id.absMaxLayout;
      MaxRelativeLayout absMaxLayout = DpUtils.findView(rootView, id);
      if (absMaxLayout == null) {
        break missingId;
      }

      id = R.id.box_body;
      RelativeLayout boxBody = DpUtils.findView(rootView, id);
      if (boxBody == null) {
        break missingId;
      }

      id = R.id.box_bottom;
      LinearLayout boxBottom = DpUtils.findView(rootView, id);
      if (boxBottom == null) {
        break missingId;
      }

      id = R.id.box_content;
      LinearLayout boxContent = DpUtils.findView(rootView, id);
      if (boxContent == null) {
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

      // The root is cast midway through the checks. A missing view among the first six is reported
      // before the root type is checked. One from btn_ok onward is reached only after this cast
      // has succeeded.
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

      id = R.id.img_tab;
      ImageView imgTab = DpUtils.findView(rootView, id);
      if (imgTab == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DialogScrollView scrollView = DpUtils.findView(rootView, id);
      if (scrollView == null) {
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

      return new LayoutDialogxBottomMaterialBinding(root);
    }
    // Reached only through a break. The NullPointerException carries the resource name rather than
    // the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
