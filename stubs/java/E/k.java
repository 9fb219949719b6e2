// Stand-in for R8-merged Miuix restart lambdas: kind 2 recomposes SheetComponents.ArrowButton in its box scope, kind 3 SheetComponents.HeaderRow with its title.
package E;

import runtime.ComposeComposer;
import kotlin.jvm.functions.Function2;

public final class k implements Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public k(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) {
            app.animation.SheetComponents.ArrowButton((C.q0_2) argument, (ComposeComposer) composer, U.r_2.B(changed | 1));
        } else {
            app.animation.SheetComponents.HeaderRow((String) argument, (ComposeComposer) composer, U.r_2.B(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
