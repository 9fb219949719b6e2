// Stand-in for DialogX's PopTip.DialogImpl: the tip's views, shown and closed through LifecycleAction and TransitionRunner kind 1.
package app.dialog;

import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import app.init.AppInitializer;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

public class PopupHolder {
    public final PopupController dialog;
    public final View rootLayout;
    public final View contentView;
    public final TextView textView;
    private boolean dismissing;

    public PopupHolder(PopupController dialog, View view) {
        this.dialog = dialog;
        rootLayout = view;
        contentView = view.findViewById(R.id.box_body);
        textView = view.findViewById(R.id.txt_dialogx_pop_text);
        ((DialogXBaseRelativeLayout) view).setOnLifecycleCallBack(new LifecycleAction(1, this));
        contentView.setOutlineProvider(new OutlineProvider(1, this));
        contentView.setClipToOutline(true);
        update();
    }

    public void update() {
        textView.setText(dialog.message);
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
        if (dialog.transition == null) {
            dialog.transition = new TransitionRunner(1, this);
        }
        dialog.transition.runExit(dialog.self);
        // Only the view is removed here. Unlike DialogX's dismissal, showing stays as it was and
        // the lifecycle is never moved to DESTROYED.
        rootLayout.postDelayed(() -> AppInitializer.detachView(rootLayout), dialog.exitDuration >= 0 ? dialog.exitDuration : 300);
    }
}
