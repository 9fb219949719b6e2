/*
 * Holds fixed size and padding constants. resolveStyle builds an r6.c_2 from two values of the
 * w6.a_2 that composer.j returns for w6.b_2.a.
 */
package app.topbar;

import U.V0_2;

public abstract class CardDefaults {
    public static final C.j0_2 ContentPadding;
    public static final float MinHeight;
    public static final float MinWidth;
    public static final float Padding;

    static {
        MinHeight = 58;
        MinWidth = 40;
        Padding = 16;
        // Built from Padding, so it must stay after Padding's assignment. It carries 16 on all
        // four sides.
        ContentPadding = new C.j0_2(Padding, Padding, Padding, Padding);
    }

    public static r6.c_2 resolveStyle(runtime.ComposeComposer composer) {
        V0_2 localColors = w6.b_2.a;
        return new r6.c_2(((w6.a_2) composer.j(localColors)).d(), ((p0.s_2) ((w6.a_2) composer.j(localColors)).k.getValue()).a);
    }
}
