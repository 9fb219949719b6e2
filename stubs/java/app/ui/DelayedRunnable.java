// Stand-in for DialogX's deferred show steps: kind 3 refreshes a popup after its delay, kind 5 runs a loading box's enter transition.
package app.ui;

import app.dialog.LifecycleAction;
import app.dialog.PopupHolder;
import app.dialog.SnackbarHolder;
import app.dialog.TransitionRunner;

public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final LifecycleAction action;

    public DelayedRunnable(int kind, LifecycleAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((PopupHolder) action.owner).update();
            return;
        }
        SnackbarHolder holder = (SnackbarHolder) action.owner;
        if (holder.transition == null) {
            holder.transition = new TransitionRunner(2, holder);
        }
        holder.transition.runEnter(holder.dialog);
    }
}
