// Stand-in for R8-merged lambdas: 16 saves a TopAppBarState as [heightOffsetLimit, heightOffset, contentOffset].
package d4;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public final int kind;

    public b_2(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        // Kind is ignored here, so every instance saves the state as kind 16 does.
        app.topbar.ScrollState state = (app.topbar.ScrollState) value;
        return java.util.List.of(state.heightOffsetLimit, state.heightOffset.g(), state.contentOffset.g());
    }
}
