// Stand-in for Compose foundation-layout's padding modifiers (l, m, o, p), PaddingValues(all) (b) and Spacer (c).
package C;

import i0.p_2;
import runtime.ComposeComposer;

public final class c_2 {
    /** padding(paddingValues) */
    public static p_2 l(p_2 modifier, h0_2 padding) {
        return modifier.then(new p_2.Element("padding", padding));
    }

    /** padding(all) */
    public static p_2 m(p_2 modifier, float all) {
        return modifier.then(new p_2.Element("padding", all));
    }

    /** padding(horizontal, vertical), a default-arguments mask for the two */
    public static p_2 o(p_2 modifier, float horizontal, float vertical, int defaults) {
        return l(modifier, new j0_2((defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical,
                (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical));
    }

    /** padding(start, top, end, bottom), a default-arguments mask for the four */
    public static p_2 p(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return l(modifier, new j0_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    /** PaddingValues(all) */
    public static h0_2 b(float all) {
        return new j0_2(all, all, all, all);
    }

    /** Spacer(modifier) */
    public static void c(ComposeComposer composer, p_2 modifier) {
        composer.startNode("Spacer").modifier = modifier;
        composer.p(true);
    }
}
