/*
 * Runs enter and exit animations for three dialog variants, chosen by kind. Kind 0 slides a
 * DialogHolder's content vertically, kind 1 plays view animations on a PopupHolder, and any other
 * kind animates a SnackbarHolder. Each run pairs the content motion with a ValueAnimator of the
 * same duration, going 0 to 1 on enter or 1 to 0 on exit, whose values feed a per-variant update
 * listener. Instances are created lazily and stored on the dialog by LifecycleAction and
 * PostRunnable, which call runEnter; runExit is the reverse.
 */
package app.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;

import app.coroutine.CoroutineSupport;
import app.init.AppInitializer;

public final class TransitionRunner extends CoroutineSupport {
    public final int kind;

    public final void runExit(Object o) {
        if (kind == 0) {
            final DialogController impl = (DialogController) o;
            final DialogHolder bind = (DialogHolder) owner;
            // Only -1 selects the 300 ms default; any other exitDuration is used as is.
            long duration = bind.dialog.exitDuration == -1 ? 300 : bind.dialog.exitDuration;

            View container = bind.contentView;
            // The content moves from its current y to a y equal to its own height, for example
            // from 80 to 1200 for a 1200 px tall container, while the background value falls from
            // 1 to 0.
            ObjectAnimator mainAnim = ObjectAnimator.ofFloat(container, "y",
                    container.getY(),
                    container.getHeight());
            mainAnim.setDuration(duration);
            mainAnim.start();

            ValueAnimator bgAnimator = ValueAnimator.ofFloat(1f,
                    0f);
            bgAnimator.setDuration(duration);
            bgAnimator.addUpdateListener(new ValueUpdateListener(this, 1));
            bgAnimator.start();


        } else if (kind == 1) {
            final PopupController impl = (PopupController) o;
            final PopupHolder bind = (PopupHolder) owner;
            AppInitializer dialog = bind.dialog;
            final long duration;
            // Falls back to the built-in exit animation.
            int resId = (dialog.style.getExitAnimRes() != 0) ? dialog.style.getExitAnimRes()
                    :
                    -201261039;
            Animation animation = AnimationUtils.loadAnimation(dialog.getActivity(), resId);
            // Exit length comes from the holder's getDuration for the loaded animation, and the
            // background fade uses that same value to stay in step.
            duration = bind.getDuration(animation);
            animation.setInterpolator(new AccelerateInterpolator());
            animation.setDuration(duration);
            bind.contentView.startAnimation(animation);

            ValueAnimator bgAnimator = ValueAnimator.ofFloat(1f,
                    0f);
            bgAnimator.setDuration(duration);
            bgAnimator.addUpdateListener(new PopupUpdateListener(this, 1));
            bgAnimator.start();


        } else {
            final TransitionArgs args = (TransitionArgs) o;

            final SnackbarHolder bind = (SnackbarHolder) owner;
            Context ctx = bind.dialog.getActivity();
            // The activity may be gone, so the root layout's context is the fallback; if both are
            // null, no exit animation runs at all.
            if (ctx == null) {
                ctx = bind.rootLayout.getContext();
            }


            final long duration;
            if (ctx != null) {
                Animation animation = AnimationUtils.loadAnimation(ctx, -201261039);
                duration = bind.getDuration(animation);
                animation.setDuration(duration);
                animation.setInterpolator(new AccelerateInterpolator());
                bind.contentView.startAnimation(animation);
                bind.rootLayout.animate().alpha(0f).setInterpolator(new AccelerateInterpolator()).setDuration(duration);

                ValueAnimator bgAnimator = ValueAnimator.ofFloat(1f,
                        0f);
                bgAnimator.setDuration(duration);
                bgAnimator.addUpdateListener(new SnackbarUpdateListener(this, 1));
                bgAnimator.start();


            }
        }
    }

    public final Object owner;

    public final void runEnter(Object o) {
        long duration = 300L;
        if (kind != 0) {
            if (kind == 1) {
                PopupController impl = (PopupController) o;
                PopupHolder bind = (PopupHolder) owner;
                AppInitializer dialog = bind.dialog;
                // Falls back to the built-in enter animation.
                int resId = (dialog.style.getEnterAnimRes() != 0) ? dialog.style.getEnterAnimRes()
                        : -201261040;
                Animation animation = AnimationUtils.loadAnimation(dialog.getActivity(), resId);
                Animation durationSource = animation;
                // The loaded animation's own duration wins when nonzero; the view's current
                // animation is consulted only when nothing was loaded.
                if (animation == null && bind.contentView.getAnimation() != null) {
                    durationSource = bind.contentView.getAnimation();
                }
                if (durationSource != null && durationSource.getDuration() != 0) {
                    duration = durationSource.getDuration();
                }

                // A non-negative enterDuration overrides both: with a 250 ms animation, an
                // enterDuration of -1 gives 250 and an enterDuration of 0 gives 0.
                duration = (dialog.enterDuration >= 0) ? dialog.enterDuration : duration;
                animation.setDuration(duration);
                animation.setInterpolator(new DecelerateInterpolator());
                bind.contentView.startAnimation(animation);

                ValueAnimator bgAnimator = ValueAnimator.ofFloat(0f,
                        1f);
                bgAnimator.setDuration(duration);
                bgAnimator.addUpdateListener(new PopupUpdateListener(this, 0));
                bgAnimator.start();
            } else {
                TransitionArgs args = (TransitionArgs) o;
                SnackbarHolder bind = (SnackbarHolder) owner;
                AppInitializer dialog = bind.dialog;
                Animation animation = AnimationUtils.loadAnimation(dialog.getActivity(), -201261040);
                Animation durationSource = animation;
                if (animation == null && bind.contentView.getAnimation() != null) {
                    durationSource = bind.contentView.getAnimation();
                }
                if (durationSource != null && durationSource.getDuration() != 0) {
                    duration = durationSource.getDuration();
                }
                // Same rule as the popup branch: the animation's duration if nonzero, then
                // enterDuration when it is at least 0.
                duration = (dialog.enterDuration >= 0) ? dialog.enterDuration : duration;

                animation.setInterpolator(new DecelerateInterpolator());
                animation.setDuration(duration);
                bind.contentView.startAnimation(animation);

                ValueAnimator bgAnimator = ValueAnimator.ofFloat(0f,
                        1f);
                bgAnimator.setDuration(duration);
                bgAnimator.addUpdateListener(new SnackbarUpdateListener(this, 0));
                bgAnimator.start();

                // Clearing the listener stops any listener set earlier on this view's property
                // animator from firing at the end of the fade-in.
                bind.rootLayout.animate().setDuration(duration).alpha(1f)
                        .setInterpolator(new DecelerateInterpolator()).setListener(null);

            }
            return;
        }
        final DialogController impl = (DialogController) o;
        final DialogHolder bind = (DialogHolder) owner;
        AppInitializer dialog = bind.dialog;
        // Kind 0 ignores animation resources: only enterDuration, when at least 0, changes the 300
        // ms default.
        if (dialog.enterDuration >= 0) {
            duration = dialog.enterDuration;
        }

        View container = bind.contentView;
        if (impl.isFullScreen()) {
        } else {
            container.setPadding(0, 0,
                    0,
                    (int) 0.0f);
        }

        // The slide starts below the visible area: at the root view's measured height, or at the
        // screen height in pixels when there is no root view.
        float main = dialog.getRootView() == null ? Resources.getSystem()
                .
                        getDisplayMetrics().heightPixels :
                dialog.getRootView().getMeasuredHeight();
        // End y is the top of the root layout's unsafe place, which is also saved in targetY; for
        // example, a root 2000 px tall with top 80 slides the content from 2000 to 80.
        ObjectAnimator mainAnim = ObjectAnimator.ofFloat(container, "y"
                , main,
                bind.targetY = bind.rootLayout.getUnsafePlace().top + 0.0F);
        mainAnim.setDuration(duration);
        // Auto-cancel stops any other running ObjectAnimator on the same view and property, such
        // as an unfinished exit slide on y.
        mainAnim.setAutoCancel(true);
        // A factor of 2 makes the deceleration stronger than the default of 1, so the motion slows
        // sharply near the end.
        mainAnim.setInterpolator(new DecelerateInterpolator(2));
        mainAnim.start();


        ValueAnimator bgAnimator = ValueAnimator.ofFloat(0f,
                1f);
        bgAnimator.setDuration(duration);
        bgAnimator.addUpdateListener(new ValueUpdateListener(this, 0));
        bgAnimator.start();
    }

    public TransitionRunner(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

}
