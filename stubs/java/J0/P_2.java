// Stand-in for Compose ui's AndroidCompositionLocals: LocalContext (b), LocalView (f).
package J0;

import kotlin.jvm.functions.Function0;

public final class P_2 {
    public static final U.V0_2 b = new U.V0_2((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final U.V0_2 f = new U.V0_2((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
