// Stand-in for Compose foundation-layout's BoxMeasurePolicy: the children are measured with the minimum size dropped (unless it propagates), the box is as large as the largest child within the constraints, and PlacementFunction places each child by the content alignment (a).
package C;

import java.util.List;
import java.util.Map;

import app.continuation.PlacementFunction;
import kotlin.jvm.internal.Ref;

public final class q_2 implements G0.Q_2 {
    public final i0.d_2 a;
    public final boolean b;

    public q_2(i0.d_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    @SuppressWarnings("unchecked")
    public G0.S_2 g(G0.T_2 scope, List measurables, long constraints) {
        long childConstraints = b ? constraints : f1.a_2.a(constraints, 0, 0, 0, 0, 10);
        G0.e0_2[] placeables = new G0.e0_2[measurables.size()];
        Ref.IntRef boxWidth = new Ref.IntRef();
        Ref.IntRef boxHeight = new Ref.IntRef();
        boxWidth.element = f1.a_2.j(constraints);
        boxHeight.element = f1.a_2.i(constraints);
        // Every child is measured alike in this stub; Compose's box measures matchParentSize
        // children last, at the box's final size, and leaves them out of that size.
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((G0.P_2) measurables.get(i)).e(childConstraints);
            boxWidth.element = Math.max(boxWidth.element, placeables[i].k_2);
            boxHeight.element = Math.max(boxHeight.element, placeables[i].l_2);
        }
        return scope.s(boxWidth.element, boxHeight.element, Map.of(),
                new PlacementFunction(placeables, (List<G0.P_2>) measurables, scope, boxWidth, boxHeight, this));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && ((q_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }

    @Override
    public String toString() {
        return "Box";
    }
}
