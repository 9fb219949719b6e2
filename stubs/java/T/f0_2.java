// Stand-in for R8-merged Compose foundation lambdas: kind 0 stores the magnifier's measured size in its state.
package T;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1 {
    public final f1.c_2 density;
    public final U.Y_2 size;
    public final int kind;

    public f0_2(f1.c_2 density, U.Y_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measured) {
        size.setValue(measured);
        return kotlin.Unit.INSTANCE;
    }
}
