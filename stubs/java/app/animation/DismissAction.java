// Stand-in for an R8-merged Miuix lambda (kind 0): launches the popup's suspend action (its snap-back) in its scope.
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function1 action;
    public final int kind;

    public DismissAction(kotlinx.coroutines.CoroutineScope scope, Function1 action, int kind) {
        this.scope = scope;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        y5.v_2.r(scope, null, new DismissTimer(action, null, 2), 3);
        return kotlin.Unit.INSTANCE;
    }
}
