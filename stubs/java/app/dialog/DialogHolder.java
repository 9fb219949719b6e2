// Stand-in for DialogX's BottomDialog.DialogImpl: the bottom sheet's views, its click listeners, and its update and dismissal.
package app.dialog;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.popup.PopupPresenter;
import app.scroll.ScrollController;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import java.util.ArrayList;

public class DialogHolder {
    public final DialogController dialog;
    public final DialogXBaseRelativeLayout rootLayout;
    public final MaxRelativeLayout maxLayout;
    public final View contentView;
    public final ViewGroup listContainer;
    public final TextView titleView;
    public final TextView messageView;
    public float targetY;
    public ScrollController listView;
    public PopupPresenter presenter;
    public ArrayList overlayViews;
    private boolean dismissing;

    public DialogHolder(DialogController dialog, View view) {
        this.dialog = dialog;
        rootLayout = (DialogXBaseRelativeLayout) view;
        maxLayout = view.findViewById(R.id.absMaxLayout);
        contentView = view.findViewById(R.id.box_body);
        listContainer = view.findViewById(R.id.box_custom);
        titleView = view.findViewById(R.id.txt_dialog_title);
        messageView = view.findViewById(R.id.txt_dialog_tip);
        rootLayout.setOnLifecycleCallBack(new LifecycleAction(0, this));
        // A tap outside the sheet closes it; the buttons show only with a text.
        rootLayout.setOnClickListener(new ClickListener(this, 3));
        view.findViewById(R.id.btn_selectNegative).setOnClickListener(new ClickListener(this, 0));
        view.findViewById(R.id.btn_selectPositive).setOnClickListener(new ClickListener(this, 1));
        view.findViewById(R.id.btn_ok).setOnClickListener(new ClickListener(this, 2));
        contentView.setOutlineProvider(new OutlineProvider(0, this));
        contentView.setClipToOutline(true);
        rootLayout.post(new PostRunnable(this, 1));
        rootLayout.post(new PostRunnable(this, 2));
    }

    public void update() {
        show(titleView, dialog.title);
        show(messageView, dialog.message);
        // Passing null hides all three buttons on every update. This stub never shows a button,
        // whereas BottomDialog shows each button that has a text set.
        show(rootLayout.findViewById(R.id.btn_selectNegative), null);
        show(rootLayout.findViewById(R.id.btn_selectPositive), null);
        show(rootLayout.findViewById(R.id.btn_ok), null);
        dialog.bind(this);
    }

    public void doDismiss(View view) {
        if (dismissing) {
            return;
        }
        dismissing = true;
        if (dialog.transition == null) {
            dialog.transition = new TransitionRunner(0, this);
        }
        dialog.transition.runExit(dialog);
        rootLayout.postDelayed(new PostRunnable(this, 0), dialog.exitDuration == -1 ? 300 : dialog.exitDuration);
    }

    private static void show(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
