// Stand-in for Compose foundation-layout's SizeKt: fillMaxWidth (a), fillMaxSize (b), height (b(modifier, dp)), heightIn (d), size (f, g), width (i), widthIn's max (j), wrapContentHeight (k) and defaultMinSize (a(modifier, minWidth, minHeight)).
package C;

import i0.p_2;

public final class s0_2 {
    public static final E_2 a = new E_2("fillMaxWidth");
    public static final E_2 b = new E_2("fillMaxSize");

    public static p_2 b(p_2 modifier, float height) {
        return modifier.then(new p_2.Element("height", height));
    }

    /** heightIn(min, max), a default-arguments mask for the two (NaN: no bound) */
    public static p_2 d(p_2 modifier, float min, float max, int defaults) {
        return modifier.then(new p_2.Element("heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static p_2 g(p_2 modifier, float width, float height) {
        return modifier.then(new p_2.Element("size", width, height));
    }

    public static p_2 i(float width) {
        return i0.m_2.b.then(new p_2.Element("width", width));
    }

    public static p_2 j(p_2 modifier, float max) {
        return modifier.then(new p_2.Element("widthIn", Float.NaN, max));
    }

    public static p_2 k(p_2 modifier) {
        return modifier.then(new p_2.Element("wrapContentHeight"));
    }

    public static p_2 f(p_2 modifier, float size) {
        return modifier.then(new p_2.Element("size", size));
    }

    public static p_2 a(p_2 modifier, float minWidth, float minHeight) {
        return modifier.then(new p_2.Element("defaultMinSize", minWidth, minHeight));
    }
}
