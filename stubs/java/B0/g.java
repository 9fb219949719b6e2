// Stand-in for Compose ui's Modifier.nestedScroll (a): the element keeps its connection and dispatcher.
package B0;

public final class g {
    public static i0.p_2 a(i0.p_2 modifier, a_2 connection, e_2 dispatcher) {
        // The dispatcher is dropped in this stub, so its calls never reach a parent; Compose's
        // nestedScroll attaches it to the node's parent chain.
        return modifier.then(new i0.p_2.Element("nestedScroll").callback("nestedScroll", connection));
    }
}
