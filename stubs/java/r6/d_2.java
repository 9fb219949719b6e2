// Stand-in for Miuix's ButtonDefaults: textButtonColors (a).
package r6;

import runtime.ComposeComposer;

public final class d_2 {
    private static final c_2 textButtonColors = new c_2("textButtonColors");

    public static c_2 a(ComposeComposer composer) {
        return textButtonColors;
    }
}
