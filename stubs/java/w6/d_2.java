// Stand-in for Miuix's LocalContentColor (a): onBackground of the light scheme by default.
package w6;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public static final U.V0_2 a = new U.V0_2((Function0) () -> new p0.s_2(p0.s_2.b));
}
