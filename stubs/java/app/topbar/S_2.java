// Stand-in for Miuix's Scaffold: one node holding the top bar and the content, given no padding.
package app.topbar;

import runtime.ComposeComposer;

public final class S_2 {
    private static final C.j0_2 noPadding = new C.j0_2(0, 0, 0, 0);

    public static void a(i0.p_2 modifier, c0.f_2 topBar, c0.f_2 bottomBar, c0.f_2 floatingActionButton, int fabPosition,
            c0.f_2 snackbarHost, int popupHost, Object containerColor, Object contentWindowInsets, long color, Object other,
            c0.f_2 content, ComposeComposer composer, int changed, int defaults) {
        composer.startNode("Scaffold").modifier = modifier;
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // Unlike Miuix's Scaffold, no bottom bar or button, and zero content padding.
        content.invoke(noPadding, composer, 0);
        composer.p(true);
    }
}
