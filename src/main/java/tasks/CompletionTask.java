/*
 * Finishes the Activity held as the bridge's context. With any other kind of context, running the
 * task has no effect.
 */
package tasks;

import android.app.Activity;

import app.webbridge.WebAppBridge;

/**
 * The page has finished its import: close the screen that shows it.
 */
public final class CompletionTask implements Runnable {
    public final int kind;
    public final WebAppBridge bridge;

    public CompletionTask(int kind, WebAppBridge bridge) {
        this.kind = kind;
        this.bridge = bridge;
    }

    @Override
    public final void run() {
        // instanceof is false for a null context, so then nothing is finished.
        if (this.bridge.context instanceof Activity) {
            ((Activity) this.bridge.context).finish();
        }
    }
}
