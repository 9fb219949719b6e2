// Stand-in for Miuix's popup layer (MiuixPopupUtils, instance a): c shows its content in a Popup node while the show state is true.
package x6;

import runtime.ComposeComposer;

public final class t_2 {
    public static final t_2 a = new t_2();

    public void c(U.Y_2 show, u.x_2 enter, u.y_2 exit, boolean transformOrigin, boolean windowDimming, c0.f_2 content,
            ComposeComposer composer, int changed) {
        if ((Boolean) show.getValue()) {
            composer.W(0x50707031);
            composer.startNode("Popup");
            content.invoke(composer, 0);
            composer.p(true);
        } else {
            composer.W(0x50707030);
        }
        composer.p(false);
    }
}
