// Stand-in for Compose foundation-layout's SizeKt: fillMaxWidth (a), fillMaxSize (b), height (b(modifier, dp)), size (f) and defaultMinSize (a(modifier, minWidth, minHeight)).
package C;

import i0.p_2;

public final class s0_2 {
    public static final E_2 a = new E_2("fillMaxWidth");
    public static final E_2 b = new E_2("fillMaxSize");
    public static final E_2 fillAll = b;

    public static p_2 b(p_2 modifier, float height) {
        return modifier.then(new p_2.Element("height", height));
    }

    public static p_2 f(p_2 modifier, float size) {
        return modifier.then(new p_2.Element("size", size));
    }

    public static p_2 a(p_2 modifier, float minWidth, float minHeight) {
        return modifier.then(new p_2.Element("defaultMinSize", minWidth, minHeight));
    }
}
