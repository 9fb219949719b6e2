/*
 * Runs one of two dismissal paths when invoked. With dismissNow set it calls onDismiss right away.
 * Otherwise it starts a DismissTimer holding onTimeout through y5.v_2.r on the stored scope.
 * PanelContent builds it with its onAction as onDismiss and its onDismiss as onTimeout. Either way
 * it returns Unit.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class DismissHandler implements Function0 {
    public final Function0 onDismiss;
    public final CoroutineScope scope;
    public final Function1 onTimeout;
    public final boolean dismissNow;

    public DismissHandler(boolean dismissNow, Function0 onDismiss, CoroutineScope scope, Function1 onTimeout) {
        this.dismissNow = dismissNow;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.onTimeout = onTimeout;
    }

    @Override
    public final Object invoke() {
        if (this.dismissNow) {
            this.onDismiss.invoke();
        } else {
            CoroutineScope scope = this.scope;
            DismissTimer job = new DismissTimer(this.onTimeout, null, 2);
            y5.v_2.r(scope, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}
