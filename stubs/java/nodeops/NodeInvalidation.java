// Stand-in for Compose ui's node invalidation helpers; with no renderer there is no pass to schedule.
package nodeops;

/**
 * Empty bodies here; Compose ui requests a new semantics, measure or draw pass.
 */
public final class NodeInvalidation {
    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }
}
