/*
 * Holds padding constants and builds CardColors from two values of the w6.a_2 that composer.j
 * returns for w6.b_2.a.
 */
package app.topbar;

import U.V0_2;

public abstract class CardStyle {
    public static final C.j0_2 DefaultContentPadding;
    public static final float DefaultPadding;

    static {
        float f = 0;
        DefaultPadding = 16;
        // Uses zero on all four sides, not DefaultPadding.
        DefaultContentPadding = new C.j0_2(f, f, f, f);
    }

    public static CardColors resolveCardColors(runtime.ComposeComposer composer) {
        V0_2 localColors = w6.b_2.a;
        long containerColorValue = ((w6.a_2) composer.j(localColors)).f();
        return new CardColors(containerColorValue, ((p0.s_2) ((w6.a_2) composer.j(localColors)).P.getValue()).a);
    }
}
