// Stand-in for DialogX's background-alpha animation callback of a loading box (WaitDialog): kind 0 on enter, 1 on exit.
package app.dialog;

import android.animation.ValueAnimator;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

public final class SnackbarUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TransitionRunner owner;
    public final int kind;

    public SnackbarUpdateListener(TransitionRunner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ((DialogXBaseRelativeLayout) ((SnackbarHolder) owner.owner).rootLayout).a((Float) animation.getAnimatedValue());
    }
}
