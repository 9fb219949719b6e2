// Stand-in for Compose foundation-layout's RowKt: rowMeasurePolicy (a).
package C;

import runtime.ComposeComposer;

public final class n0_2 {
    public static p0_2 a(Object horizontalArrangement, i0.g verticalAlignment, ComposeComposer composer, int changed) {
        return new p0_2(horizontalArrangement, verticalAlignment);
    }
}
