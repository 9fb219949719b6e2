/*
 * Measures its single child with the incoming constraints and lays itself out at exactly the
 * child's measured width and height. Placement of the child is left to a DispatchLambda that holds
 * this node and the placeable.
 */
package app.continuation;

import G0.P_2;
import G0.S_2;
import G0.T_2;
import G0.e0_2;
import I0.h_2;

public final class ResizingLayoutModifier extends i0.o_2 implements h_2 {

    public float offsetX;
    public float offsetY;

    public boolean clipContent;

    @Override
    public final S_2 d(T_2 measureScope, P_2 measurable, long constraints) {
        // The child gets the constraints unchanged, and its measured size is reported as this
        // node's size.
        e0_2 placeable = measurable.e(constraints);

        int width = placeable.k_2;
        int height = placeable.l_2;

        return measureScope.s(
                width,
                height,
                kotlin.collections.MapsKt.emptyMap(),
                new DispatchLambda(0, this, placeable)
        );
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false opts this node out of automatic invalidation.
        return false;
    }

}
