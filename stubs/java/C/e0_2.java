// Stand-in for Compose foundation-layout's OffsetPxNode: the offset as a function of the density (y, giving an IntOffset f1.j_2) and whether it mirrors right to left (z).
package C;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public Function1 y;
    public boolean z;
}
