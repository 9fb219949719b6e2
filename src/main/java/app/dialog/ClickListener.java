/*
 * Handles clicks for a DialogHolder's views, chosen by kind. Kinds 0 to 2 give haptic feedback and
 * then dismiss the dialog. Kind 3 dismisses through the holder, passing the clicked view. Any
 * other kind forwards the click to the holder's root layout via callOnClick.
 */
package app.dialog;

import android.view.View;

import app.init.AppInitializer;

public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final DialogHolder owner;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                AppInitializer.haptic(view);
                owner.dialog.dismiss();
                return;
            case 1:
                AppInitializer.haptic(view);
                owner.dialog.dismiss();
                return;
            case 2:
                AppInitializer.haptic(view);
                owner.dialog.dismiss();
                return;
            case 3:
                DialogController impl = owner.dialog;
                impl.getClass();
                owner.doDismiss(view);
                return;
        }
        owner.rootLayout.callOnClick();
    }


    public ClickListener(DialogHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

}
