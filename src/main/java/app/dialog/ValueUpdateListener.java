/*
 * Forwards each animated float to the a method of the DialogHolder's root layout. Kind 0 serves
 * the enter animator and kind 1 the exit one, but both kinds run the same code.
 */
package app.dialog;

import android.animation.ValueAnimator;

public final class ValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final TransitionRunner owner;
    public final int kind;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        if (kind == 0) ((DialogHolder) owner.owner).rootLayout.a((Float) animation.getAnimatedValue());
        else ((DialogHolder) owner.owner).rootLayout.a((Float) animation.getAnimatedValue());
    }


    public ValueUpdateListener(TransitionRunner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

}
