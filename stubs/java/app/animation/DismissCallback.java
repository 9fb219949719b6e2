// Stand-in for an R8-merged Miuix lambda (kind 1): a cancelled back gesture launches the sheet's snap-back in its scope.
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class DismissCallback implements Function0 {
    public final CoroutineScope scope;
    public final Function1 action;
    public final int kind;

    public DismissCallback(CoroutineScope scope, Function1 action, int kind) {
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
