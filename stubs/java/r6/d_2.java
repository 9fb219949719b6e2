// Stand-in for Miuix's ButtonDefaults: textButtonColors (a), the theme's secondary variant colors.
package r6;

import runtime.ComposeComposer;

public final class d_2 {
    public static c_2 a(ComposeComposer composer) {
        w6.a_2 colors = (w6.a_2) composer.j(w6.b_2.a);
        return new c_2(colors.color(17), colors.color(21));
    }
}
