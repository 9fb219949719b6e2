// Stand-in for Compose foundation-layout's ColumnKt: columnMeasurePolicy (a).
package C;

import runtime.ComposeComposer;

public final class v_2 {
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, ComposeComposer composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
