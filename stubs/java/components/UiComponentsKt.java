// Stand-in for Miuix's DropdownDefaults under the name the score screen calls (dropdownColors): the theme's option colors (its dropdownField is TopAppBarKt.TopAppBar and its text r6.q_2.s).
package components;

import runtime.ComposeComposer;

public final class UiComponentsKt {
    public static app.topbar.DropdownColors dropdownColors(ComposeComposer composer) {
        w6.a_2 colors = (w6.a_2) composer.j(w6.b_2.a);
        return new app.topbar.DropdownColors(colors.color(41), colors.color(40), colors.d(), colors.color(40));
    }
}
