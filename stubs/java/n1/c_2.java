// Stand-in for an R8-merged Compose ui helper: l sets a node's key hash and reconciles it; d is one step of a data class's hash.
package n1;

import runtime.ComposeComposer;

public final class c_2 {
    public static void l(int keyHash, ComposeComposer composer, Object setKeyHash, ComposeComposer same, Object reconcile) {
        U.r_2.q(composer, keyHash, setKeyHash);
        U.r_2.u(composer, reconcile);
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
