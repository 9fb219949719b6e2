// Stand-in for Compose ui's Modifier.Node: attached (x_3) to a composition with its composition locals and a coroutine scope (w0) that ends at detach; onAttach (A0), onDetach (B0), shouldAutoInvalidate.
package i0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class o_2 {
    public boolean x_3;
    public U.n0_2 locals = U.n0_2.EMPTY;
    private CoroutineScope scope;

    /** Whether the node is invalidated on its own when it is updated (shouldAutoInvalidate). */
    public boolean getShouldAutoInvalidate() {
        return true;
    }

    public void A0() {
    }

    public void B0() {
    }

    public CoroutineScope w0() {
        // Built on the main dispatcher, even before attach. Compose instead takes the owner's
        // coroutine context and throws while the node is unattached.
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** Attaches the node with the locals of where it is used, then runs onAttach. */
    public void attach(U.n0_2 locals) {
        this.locals = locals;
        x_3 = true;
        A0();
    }

    /** Runs onDetach, then ends the node's coroutines. */
    public void detach() {
        B0();
        x_3 = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
