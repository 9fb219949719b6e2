// Stand-in for Compose foundation-layout's padding modifiers (l, m, n, o, p), PaddingValues(all) (b), windowInsetsPadding (u), WindowInsets.asPaddingValues (d) and Spacer (c).
package C;

import i0.p_2;
import runtime.ComposeComposer;
import kotlin.jvm.functions.Function1;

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

    /** padding(horizontal, vertical) */
    public static p_2 n(p_2 modifier, float horizontal, float vertical) {
        return l(modifier, new j0_2(horizontal, vertical, horizontal, vertical));
    }

    /** windowInsetsPadding(insets): the insets that the selector picks from the view's holder */
    public static p_2 u(p_2 modifier, Function1 insets) {
        return modifier.then(new p_2.Element("windowInsetsPadding", insets));
    }

    /** WindowInsets.asPaddingValues(): the insets in dp */
    public static h0_2 d(a_2 insets, ComposeComposer composer) {
        // The values are fixed at this call in this stub; Compose's asPaddingValues reads the
        // insets again on each calculate call.
        float density = ((f1.c_2) composer.j(J0.p0_2.h)).b();
        a_2.Insets px = insets.e();
        return new j0_2(px.a / density, px.b / density, px.c / density, px.d / density);
    }
}
