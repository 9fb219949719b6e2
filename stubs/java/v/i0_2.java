// Stand-in for an R8-merged Compose draw block (kind 15: a border with nothing to draw).
package v;

import kotlin.jvm.functions.Function1;

public final class i0_2 implements Function1 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
