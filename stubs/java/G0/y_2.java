// Stand-in for Compose ui's LayoutModifierKt and LayoutIdKt: layout (k) adds a measure block to a modifier; i is a measurable's layoutId.
package G0;

import i0.p_2;

public final class y_2 {
    public static p_2 k(p_2 modifier, n5.f_2 measure) {
        return modifier.then(new p_2.Element("layout").callback("measure", measure));
    }

    public static Object i(P_2 measurable) {
        return measurable.getParentData();
    }
}
