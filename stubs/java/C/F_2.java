// Stand-in for Compose layout placement blocks (R8-merged): kind 5 places its placeable at the origin.
package C;

import G0.e0_2;
import kotlin.jvm.functions.Function1;

public final class F_2 implements Function1 {
    public final Object placeable;
    public final int kind;

    public F_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        e0_2 child = (e0_2) placeable;
        child.x = 0;
        child.y = 0;
        child.placed = true;
        return kotlin.Unit.INSTANCE;
    }
}
