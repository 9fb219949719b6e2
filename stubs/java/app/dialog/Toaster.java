// Stand-in for DialogX's PopTip: a short text over the top activity that closes itself after two seconds.
package app.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import com.kongzue.dialogx.databinding.LayoutDialogxPoptipMaterialBinding;

public class Toaster extends PopupController {
    public PopupHolder holder;

    public static Toaster show(String text) {
        Toaster toaster = new Toaster();
        toaster.message = text;
        runOnMain(() -> {
            Activity top = topActivity();
            if (top == null) {
                return;
            }
            // Each tip is added on its own. PopTip's moving of earlier tips above the newest one
            // does not happen here.
            toaster.holder = new PopupHolder(toaster, LayoutDialogxPoptipMaterialBinding.inflate(LayoutInflater.from(top)).getRoot());
            toaster.attach(top, toaster.holder.rootLayout);
            toaster.holder.rootLayout.postDelayed(toaster::dismiss, 2000);
        });
        return toaster;
    }

    @Override
    public void dismiss() {
        runOnMain(() -> {
            if (holder != null) {
                holder.doDismiss();
            }
        });
    }
}
