// Stand-in for DialogX's BaseDialog: a dialog's style, durations, showing flag and lifecycle, and its view shown over the top activity.
package app.init;

import android.app.Activity;
import android.app.ActivityThread;
import android.os.Handler;
import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import app.layout.LayoutUtils;
import app.runtime.AppRuntime;

import java.lang.reflect.Field;
import java.util.Map;

public abstract class AppInitializer implements t_2 {
    public LayoutUtils style = AppRuntime.style;
    // -1 means unset: the animation's own duration, or 300 ms.
    public long enterDuration = -1;
    public long exitDuration = -1;
    public boolean showing;
    public float radius;
    public final v_2 lifecycle = new v_2(this, false);
    protected Activity activity;
    protected View dialogView;

    public static void haptic(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }

    public static void detachView(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static void runOnMain(Runnable action) {
        if (Looper.getMainLooper().isCurrentThread()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }

    // The resumed activity of this process, found the way DialogX does without an init call.
    public static Activity topActivity() {
        try {
            Field field = ActivityThread.class.getDeclaredField("mActivities");
            field.setAccessible(true);
            Activity top = null;
            for (Object record : ((Map) field.get(ActivityThread.currentActivityThread())).values()) {
                Field paused = record.getClass().getDeclaredField("paused");
                Field activity = record.getClass().getDeclaredField("activity");
                paused.setAccessible(true);
                activity.setAccessible(true);
                if (!paused.getBoolean(record)) {
                    top = (Activity) activity.get(record);
                }
            }
            return top;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public Activity getActivity() {
        return activity;
    }

    public View getRootView() {
        return dialogView;
    }

    public View getDialogView() {
        return dialogView;
    }

    public void setLifecycleState(o_2 state) {
        lifecycle.e(state);
    }

    @Override
    public v_2 g() {
        return lifecycle;
    }

    public abstract void dismiss();

    // Adds the inflated dialog view over the whole window of the activity; its root then runs the dialog's lifecycle.
    protected void attach(Activity activity, View view) {
        this.activity = activity;
        this.dialogView = view;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view, new FrameLayout.LayoutParams(-1, -1));
    }
}
