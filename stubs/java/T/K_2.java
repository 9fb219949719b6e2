// Stand-in for an R8-merged Miuix derivedStateOf block (kind 2): how far the sheet is pulled up past its rest position (the negative part of its offset).
package T;

import kotlin.jvm.functions.Function0;

public final class K_2 implements Function0 {
    public final U.U0_2 offset;
    public final int kind;

    public K_2(U.U0_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Math.max(0f, -((Number) offset.getValue()).floatValue());
    }
}
