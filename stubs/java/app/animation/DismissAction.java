// Stand-in for an R8-merged Miuix lambda (kind 0): launches the popup's suspend action (its snap-back) in its scope.
package app.animation;

public final class DismissAction implements n5.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final n5.c_2 action;
    public final int kind;

    public DismissAction(kotlinx.coroutines.CoroutineScope scope, n5.c_2 action, int kind) {
        this.scope = scope;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        y5.v_2.r(scope, null, new DismissTimer(action, null, 2), 3);
        return kotlin.Unit.INSTANCE;
    }
}
