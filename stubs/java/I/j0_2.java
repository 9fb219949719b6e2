// Stand-in for Compose foundation's text field magnifier element: where its center is and who gets its size.
package I;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class j0_2 extends i0.p_2.Element {
    public j0_2(Function0 center, Function1 onSizeChanged) {
        super("magnifier");
        callback("center", center);
        callback("onSizeChanged", onSizeChanged);
    }
}
