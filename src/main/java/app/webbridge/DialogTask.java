/*
 * Runs one of two jobs, picked by the constructor. The String constructor (kind 0) shows a confirm
 * AlertDialog whose two buttons report through a ResultHandler of kind 1, which posts "true" or
 * "false" to JS. The other constructor (kind 1) measures text inside a trace section and a mutable
 * g0 snapshot. The five fields are typed Object so both kinds can share them, and run() casts them
 * back by kind. A field's real type therefore depends on which constructor ran.
 */
package app.webbridge;

import app.dialogs.ConfirmClickListener;
import app.store.CourseStore;

import T0.F_2;
import T0.O_2;

import android.app.AlertDialog;
import android.os.Trace;

public final class DialogTask implements Runnable {
    /**
     * 0 for the String constructor, 1 for the style constructor. The casts in run() depend on this
     * value matching the field types.
     */
    public final int kind;
    public final Object message;
    public final Object positiveLabel;
    public final String title;
    public final Object callbackId;
    public final Object bridge;

    /**
     * In this form the fields are reused: message holds the style, positiveLabel the direction,
     * callbackId the density and bridge the resolver.
     */
    public DialogTask(O_2 style, f1.m_2 direction, String text, f1.c_2 density, X0.d_2 resolver) {
        this.kind = 1;
        this.message = style;
        this.positiveLabel = direction;
        this.title = text;
        this.callbackId = density;
        this.bridge = resolver;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                String message = (String) this.message;
                String positiveLabel = (String) this.positiveLabel;
                WebAppBridge bridge = (WebAppBridge) this.bridge;
                String callbackId = (String) this.callbackId;
                CourseStore store = bridge.courseStore;
                // Both buttons share this handler. The listener's second argument is 0 for the
                // positive button and 1 for cancel.
                final ResultHandler resultHandler = new ResultHandler(bridge, callbackId, 1);
                new AlertDialog.Builder(store.context).setTitle(this.title).setMessage(message)
                        .setPositiveButton(positiveLabel, new ConfirmClickListener(resultHandler, 0))
                        .setNegativeButton("取消", new ConfirmClickListener(resultHandler, 1)).show();
                return;
            }
            default: {
                O_2 style = (O_2) this.message;
                f1.m_2 direction = (f1.m_2) this.positiveLabel;
                String text = this.title;
                f1.c_2 density = (f1.c_2) this.callbackId;
                X0.d_2 resolver = (X0.d_2) this.bridge;
                // endSection is called in the outer finally, so the trace section is closed even
                // when the snapshot cannot be created or measurement throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    g0.f_2 current = g0.m_2.j();
                    g0.b_2 parent = current instanceof g0.b_2 ? (g0.b_2) current : null;
                    g0.b_2 snapshot;
                    // If there is no current g0.b_2, or C(null, null) returns null, this throws
                    // before any snapshot exists.
                    if (parent == null || (snapshot = parent.C(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // The value from j() goes back to g0.f_2.q in the finally block, so that
                        // call runs whether or not building the text object throws.
                        g0.f_2 previous = snapshot.j();
                        try {
                            O_2 resolvedStyle = F_2.h(style, direction);
                            java.util.List empty = kotlin.collections.CollectionsKt.emptyList();
                            // Built with empty lists and with d() called. The result is discarded,
                            // so only the effects of that call matter.
                            new b1.c_2(text, resolvedStyle, empty, empty, resolver, density).d();
                        } finally {
                            g0.f_2.q(previous);
                        }
                    } catch (Throwable e) {
                        // c() runs on both paths: after any failure, before rethrowing, and after
                        // w().d() on success.
                        snapshot.c();
                        throw e;
                    }
                    snapshot.w().d();
                    snapshot.c();
                } finally {
                    Trace.endSection();
                }
                return;
            }
        }
    }

    public DialogTask(String title, String message, String positiveLabel, WebAppBridge bridge, String callbackId) {
        this.kind = 0;
        this.title = title;
        this.message = message;
        this.positiveLabel = positiveLabel;
        this.bridge = bridge;
        this.callbackId = callbackId;
    }
}
