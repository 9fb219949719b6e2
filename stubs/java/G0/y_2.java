// Stand-in for Compose ui's LayoutModifierKt and LayoutIdKt: layout (k) adds a measure block to a modifier; onGloballyPositioned (m) adds the callback that gets the layout coordinates; i is a measurable's layoutId.
package G0;

import i0.p_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class y_2 {
    public static p_2 k(p_2 modifier, Function3 measure) {
        return modifier.then(new p_2.Element("layout").callback("measure", measure));
    }

    public static p_2 m(p_2 modifier, Function1 onPositioned) {
        return modifier.then(new p_2.Element("onGloballyPositioned").callback("onGloballyPositioned", onPositioned));
    }

    public static Object i(P_2 measurable) {
        return measurable.getParentData();
    }
}
