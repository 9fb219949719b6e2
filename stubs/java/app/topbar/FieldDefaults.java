// Stand-in for Miuix's dropdown field defaults: the field's colours (primaryColors), the menu's colours (secondaryColors) and the content padding.
package app.topbar;

import runtime.ComposeComposer;

public final class FieldDefaults {
    public static final C.h0_2 contentPadding = new C.j0_2(16, 16, 16, 16);

    public static Object primaryColors(ComposeComposer composer) {
        return ((w6.a_2) composer.j(w6.b_2.a)).textColor();
    }

    public static Object secondaryColors(ComposeComposer composer) {
        return ((w6.a_2) composer.j(w6.b_2.a)).mutedColor();
    }
}
