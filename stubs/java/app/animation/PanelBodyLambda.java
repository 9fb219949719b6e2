// Stand-in for Miuix's window bottom sheet content wrapper (an R8-merged composable lambda, kind 0): the content sees the sheet's dismiss action in PanelHost.PanelLocal.
package app.animation;

import kotlin.jvm.functions.Function0;
import runtime.ComposeComposer;
import kotlin.jvm.functions.Function2;

public final class PanelBodyLambda implements Function2 {
    public final Function0 dismiss;
    public final c0.f_2 content;
    public final int kind;

    public PanelBodyLambda(Function0 dismiss, c0.f_2 content, int kind) {
        this.dismiss = dismiss;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComposer c = (ComposeComposer) composer;
        c.startProviders(c.l().plus(PanelHost.PanelLocal, dismiss));
        content.invoke(c, 0);
        c.endProviders();
        return kotlin.Unit.INSTANCE;
    }
}
