// Stand-in for DialogX's BottomDialog: a bottom sheet with a title and a message over the top activity, run by the app's DialogHolder classes (LifecycleAction, TransitionRunner, PostRunnable, ClickListener, ActionRunnable).
package app.dialog;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;

import app.init.AppInitializer;
import app.scroll.ScrollController;

import com.kongzue.dialogx.databinding.LayoutDialogxBottomMaterialBinding;

public class DialogController extends AppInitializer {
    public DialogHolder holder;
    public ScrollController listView;
    public TransitionRunner transition;
    // DialogX's "me": the dialog itself.
    public DialogController parentDialog = this;
    public float cornerRadius;
    public CharSequence title;
    public CharSequence message;

    public boolean isFullScreen() {
        return false;
    }

    /**
     * This stub is always light. DialogX follows the dialog's or the global theme, including the
     * system's dark mode under AUTO.
     */
    public boolean isLightTheme() {
        return true;
    }

    public Resources getResources() {
        return activity != null ? activity.getResources() : Resources.getSystem();
    }

    public void refreshUI() {
        if (holder != null) {
            runOnMain(new ActionRunnable(this, 0));
        }
    }

    @Override
    public void dismiss() {
        runOnMain(new ActionRunnable(this, 1));
    }

    public void show() {
        runOnMain(() -> {
            Activity top = topActivity();
            if (top == null) {
                return;
            }
            holder = new DialogHolder(this, LayoutDialogxBottomMaterialBinding.inflate(LayoutInflater.from(top)).getRoot());
            attach(top, holder.rootLayout);
        });
    }

    // Fills the sheet's own views when the holder updates.
    protected void bind(DialogHolder holder) {
    }
}
