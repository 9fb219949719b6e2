/*
 * Inflates the dark fullscreen dialog layout detached from a parent and checks the same five child
 * views as the light fullscreen binding. It wraps the root, cast to RelativeLayout here, in a
 * binding. Only the root is kept; the nested dialogx_root view and the other checked children are
 * discarded after the checks.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.ActivityScreenShotImageView;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import util.DpUtils;

import r2.a_2;

public final class LayoutDialogxFullscreenDarkBinding implements a_2 {
  /**
   * The outer root of the inflated tree, distinct from the nested view found by dialogx_root.
   * getRoot returns this instance.
   */
  public final RelativeLayout rootView;

  public LayoutDialogxFullscreenDarkBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutDialogxFullscreenDarkBinding inflate(LayoutInflater inflater) {
    // Inflated with no parent and attachToRoot false, so the tree stays detached until the caller
    // attaches getRoot().
    View rootView = inflater.inflate(R.layout.layout_dialogx_fullscreen_dark, null, false);
    // Every required child view must be present; a missing one is reported by its resource name.
    int id;
    // Control exits either through the return at the end or through a break. If box_custom is
    // missing, id is R.id.box_custom when the block is left, and the last two views are never
    // looked up.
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

      id = R.id.box_custom;
      RelativeLayout boxCustom = DpUtils.findView(rootView, id);
      if (boxCustom == null) {
        break missingId;
      }

      id = R.id.dialogx_root;
      DialogXBaseRelativeLayout dialogxRoot = DpUtils.findView(rootView, id);
      if (dialogxRoot == null) {
        break missingId;
      }

      id = R.id.screenShotImageView;
      ActivityScreenShotImageView screenShotImageView = DpUtils.findView(rootView, id);
      if (screenShotImageView == null) {
        break missingId;
      }

      // The cast runs only once all five checks pass. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new LayoutDialogxFullscreenDarkBinding((RelativeLayout) rootView);
    }
    // Only a break reaches here. The message carries the resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
