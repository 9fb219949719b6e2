// Stand-in for DialogX's background-alpha animation callback of a tip (PopTip): kind 0 on enter, 1 on exit.
package app.dialog;

import android.animation.ValueAnimator;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

public final class PopupUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TransitionRunner owner;
    public final int kind;

    public PopupUpdateListener(TransitionRunner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ((DialogXBaseRelativeLayout) ((PopupHolder) owner.owner).rootLayout).a((Float) animation.getAnimatedValue());
    }
}
