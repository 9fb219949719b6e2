// Stand-in for an R8-merged Miuix onGloballyPositioned callback (kind 2): keeps the sheet's measured height in pixels.
package K5;

import kotlin.jvm.functions.Function1;

public final class M_2 implements Function1 {
    public final U.e0_2 height;
    public final int kind;

    public M_2(U.e0_2 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        height.h((int) (((G0.LayoutCoordinates) coordinates).F() & 0xffffffffL));
        return kotlin.Unit.INSTANCE;
    }
}
