/*
 * Deferred steps for a DialogHolder, chosen by kind. Kind 0 hides the root layout and detaches the
 * dialog view. Kind 1 runs the enter transition and clears the overlay color and radius. Any other
 * kind attaches a new PopupPresenter between the parent dialog and this dialog's holder.
 */
package app.dialog;

import android.view.View;

import app.init.AppInitializer;
import app.init.OverlayView;
import app.popup.PopupPresenter;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

import java.util.ArrayList;

public final class PostRunnable implements Runnable {
    public final DialogHolder owner;
    public final int kind;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                DialogXBaseRelativeLayout rootLayout = owner.rootLayout;
                if (rootLayout != null) {
                    rootLayout.setVisibility(View.GONE);
                }

                AppInitializer.detachView(owner.dialog.getDialogView());
                return;
            case 1:
                // The kind 0 TransitionRunner is created on first use and kept on the dialog for
                // later runs.
                if (owner.dialog.transition == null) {
                    owner.dialog.transition = new TransitionRunner(0, owner);
                }
                owner.dialog.transition.runEnter(owner.dialog);
                owner.dialog.style.getClass();
                ArrayList overlays = owner.overlayViews;
                if (overlays != null) {
                    for (Object item : overlays) {
                        OverlayView overlay = (OverlayView) item;
                        overlay.setOverlayColor(null);
                        overlay.setRadiusPx(null);
                    }
                }
                return;
        }
        DialogController parent = owner.dialog.parentDialog;
        DialogHolder child = owner.dialog.holder;
        PopupPresenter presenter = new PopupPresenter();
        // The presenter is created disabled and stored on the holder; LifecycleAction clears
        // owner.presenter again on dismiss.
        presenter.enabled = false;
        presenter.attach(parent, child);
        owner.presenter = presenter;
    }


    public PostRunnable(DialogHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

}
