package app.dialog;

public final class ActionRunnable implements Runnable {
    public final int kind;

    @Override
    public final void run() {
        // Kinds 0 and 1 do nothing when the holder is null. Any other kind refreshes the
        // controller's UI.
        switch (kind) {
            case 0:
                DialogHolder impl = owner.holder;
                if (impl != null) {
                    impl.update();
                }
                return;
            case 1:
                DialogHolder impl2 = owner.holder;
                if (impl2 != null) {
                    impl2.doDismiss(null);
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
