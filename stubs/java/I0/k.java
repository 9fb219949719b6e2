// Stand-in for Compose ui's CompositionLocalConsumerModifierNode.currentValueOf (h): a local's value where the node is attached.
package I0;

public final class k {
    public static Object h(i0.o_2 node, U.V0_2 local) {
        return node.locals.get(local);
    }
}
