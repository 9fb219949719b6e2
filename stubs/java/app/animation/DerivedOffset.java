// Stand-in for an R8-merged Miuix derivedStateOf block (kind 0): the sheet's current drag offset.
package app.animation;

import kotlin.jvm.functions.Function0;

public final class DerivedOffset implements Function0 {
    public final v.c_2 offset;
    public final int kind;

    public DerivedOffset(v.c_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return offset.e();
    }
}
