// Stand-in for Miuix's BasicComponent end arrow (b): an arrow icon node at the row's end.
package s6;

import runtime.ComposeComposer;

public final class a_2 {
    public static void b(Object rowScope, ComposeComposer composer, int changed) {
        composer.startNode("ArrowIcon");
        composer.p(true);
    }
}
