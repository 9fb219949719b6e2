// Stand-in for Miuix's LocalOverScrollState (controller), one OverscrollController unless provided.
package overscroll;

import kotlin.jvm.functions.Function0;

public final class OverscrollLocals {
    public static final U.V0_2 controller = new U.V0_2((Function0) OverscrollController::new);
}
