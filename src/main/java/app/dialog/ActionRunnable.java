/*
 * Runs one dialog action chosen by kind: 0 updates the controller's holder, 1 dismisses through
 * the holder with a null view, and any other kind refreshes the UI. Kinds 0 and 1 do nothing while
 * no holder is attached.
 */
package app.dialog;

public final class ActionRunnable implements Runnable {
    public final int kind;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                DialogHolder holder = owner.holder;
                if (holder != null) {
                    holder.update();
                }
                return;
            case 1:
                DialogHolder holder2 = owner.holder;
                if (holder2 != null) {
                    holder2.doDismiss(null);
                }
                return;
        }
        owner.refreshUI();

    }

    public final DialogController owner;

    public ActionRunnable(DialogController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

}
