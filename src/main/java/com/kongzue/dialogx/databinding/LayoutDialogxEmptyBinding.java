/*
 * Inflates the empty dialog layout detached from any parent and wraps its root, cast to
 * RelativeLayout, in a binding. No child views are looked up.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.kongzue.dialogx.R;

import r2.a_2;

public final class LayoutDialogxEmptyBinding implements a_2 {
  public final RelativeLayout rootView;

  public LayoutDialogxEmptyBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutDialogxEmptyBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.layout_dialogx_empty, null, false);
    // No child ID is checked here, so the error text is the fixed word rootView rather than a
    // resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDialogxEmptyBinding((RelativeLayout) rootView);
  }
}
