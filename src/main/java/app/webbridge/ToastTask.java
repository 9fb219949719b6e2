/*
 * Shows message as a short toast. Kind 0 simply shows a new toast. Any other kind first cancels
 * the toast stored in bridge.toast, shows the new one and then stores it there.
 */
package app.webbridge;

import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int kind;
    public final WebAppBridge bridge;
    public final String message;

    public ToastTask(WebAppBridge bridge, String message, int kind) {
        this.kind = kind;
        this.bridge = bridge;
        this.message = message;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.bridge.context, this.message, Toast.LENGTH_SHORT).show();
                return;
            default:
                WebAppBridge bridge = this.bridge;
                // bridge.toast is shared across tasks, and only the branches other than kind 0
                // read or replace it.
                Toast previousToast = bridge.toast;
                if (previousToast != null) {
                    previousToast.cancel();
                }
                Toast newToast = Toast.makeText(bridge.context, this.message, Toast.LENGTH_SHORT);
                newToast.show();
                // Storing the toast lets the next task of this kind cancel it before showing its
                // own.
                bridge.toast = newToast;
                return;
        }
    }
}
