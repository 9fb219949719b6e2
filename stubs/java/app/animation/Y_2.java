// Stand-in for Miuix's SuperDialog: while show is true, a SuperDialog node (its title, summary and onDismissRequest) holding the dialog body SheetComponents.DialogContent with the theme's colors and the dialog margins (PanelDefaults) where the call leaves them 0, and a back handler whose progress moves the dialog (ScrollFlingCoroutine's back-progress follower) and whose completion dismisses; PanelWrapper restarts it.
package app.animation;

import kotlin.jvm.functions.Function0;
import runtime.ComposeComposer;
import ui.LayoutNode;

public final class Y_2 {
    public static void a(U.Y_2 show, i0.p_2 modifier, String title, long titleColor, String summary, long summaryColor,
            long backgroundColor, Function0 onDismissRequest, long outsideMargin, long insideMargin,
            boolean defaultWindowInsetsPadding, c0.f_2 content, ComposeComposer composer, int changed) {
        composer.Y(0x446c6732);
        if ((Boolean) show.getValue()) {
            composer.W(0x446c6731);
            LayoutNode node = composer.startNode("SuperDialog");
            node.props.put("title", title);
            node.props.put("text", summary);
            node.props.put("onDismissRequest", onDismissRequest);
            Object backProgress = composer.L();
            if (backProgress == U.l.a) {
                backProgress = v.d_2.a(0f, 0.01f);
                composer.h0(backProgress);
            }
            Object height = composer.L();
            if (height == U.l.a) {
                height = U.r_2.s(0);
                composer.h0(height);
            }
            Object dim = composer.L();
            if (dim == U.l.a) {
                dim = new U.d0_2(1f);
                composer.h0(dim);
            }
            e2.f_2 back = X5.g.V(composer);
            v.c_2 progress = (v.c_2) backProgress;
            W4.n_2.b(back, true, () -> progress.f(null, 0f), onDismissRequest, composer, 0, 0);
            U.r_2.e(composer, back.a(), new ScrollFlingCoroutine(back, progress, (U.d0_2) dim, null));
            w6.a_2 colors = (w6.a_2) composer.j(w6.b_2.a);
            SheetComponents.DialogContent(title, titleColor != 0 ? titleColor : ((p0.s_2) colors.I.getValue()).a, summary,
                    summaryColor != 0 ? summaryColor : colors.color(36),
                    backgroundColor != 0 ? backgroundColor : colors.color(35),
                    outsideMargin != 0 ? outsideMargin : PanelDefaults.smallPadding,
                    insideMargin != 0 ? insideMargin : PanelDefaults.largePadding, defaultWindowInsetsPadding, (v.c_2) backProgress,
                    (U.Y_2) height, onDismissRequest::invoke, modifier != null ? modifier : i0.m_2.b, null, content, composer, 0);
            composer.p(true);
        } else {
            composer.W(0x446c6730);
        }
        composer.p(false);
        U.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelWrapper(show, modifier, title, titleColor, summary, summaryColor, backgroundColor, onDismissRequest,
                    outsideMargin, insideMargin, defaultWindowInsetsPadding, content, changed, 0);
        }
    }
}
