// Stand-in for DialogX's DialogXBaseRelativeLayout: a dialog's root, which reports being attached and detached to its lifecycle callback and dims its background.
package com.kongzue.dialogx.util.views;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import app.utils.DpUtils;

public class DialogXBaseRelativeLayout extends RelativeLayout {
    private DpUtils lifecycleCallback;

    public DialogXBaseRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnLifecycleCallBack(DpUtils callback) {
        this.lifecycleCallback = callback;
    }

    // setBkgAlpha: 0 is a clear background, 1 the background as the layout gives it.
    public void a(Float alpha) {
        Drawable background = getBackground();
        if (background != null) {
            background.mutate().setAlpha((int) (alpha * 255));
        }
    }

    // The system bars' insets, which the dialog content keeps clear of.
    public Rect getUnsafePlace() {
        WindowInsets insets = getRootWindowInsets();
        if (insets == null) {
            return new Rect();
        }
        return new Rect(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleCallback != null) {
            lifecycleCallback.onShow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (lifecycleCallback != null) {
            lifecycleCallback.onDismiss();
        }
    }
}
