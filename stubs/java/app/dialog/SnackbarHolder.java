// Stand-in for DialogX's WaitDialog.DialogImpl: the loading box's views, shown and closed through LifecycleAction and TransitionRunner kind 2.
package app.dialog;

import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.lifecycle.o_2;

import app.init.AppInitializer;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

public class SnackbarHolder {
    public final AppInitializer dialog;
    public final View rootLayout;
    public final View contentView;
    public TransitionRunner transition;
    private boolean dismissing;

    public SnackbarHolder(TransitionArgs dialog, View view) {
        this.dialog = dialog;
        rootLayout = view;
        contentView = view.findViewById(R.id.bkg);
        ((TextView) view.findViewById(R.id.txt_info)).setText(dialog.message);
        ((DialogXBaseRelativeLayout) view).setOnLifecycleCallBack(new LifecycleAction(2, this));
        contentView.setOutlineProvider(new OutlineProvider(2, this));
        contentView.setClipToOutline(true);
    }

    public long getDuration(Animation animation) {
        if (dialog.exitDuration >= 0) {
            return dialog.exitDuration;
        }
        return animation.getDuration() != 0 ? animation.getDuration() : 300;
    }

    public void doDismiss() {
        if (dismissing) {
            return;
        }
        dismissing = true;
        if (transition == null) {
            transition = new TransitionRunner(2, this);
        }
        transition.runExit(dialog);
        rootLayout.postDelayed(() -> {
            dialog.showing = false;
            dialog.setLifecycleState(o_2.DESTROYED);
            AppInitializer.detachView(rootLayout);
        }, dialog.exitDuration >= 0 ? dialog.exitDuration : 300);
    }
}
