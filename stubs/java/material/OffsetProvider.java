// Stand-in for an R8-merged lambda of Compose foundation's magnifier (kind 0): the animated position, read from its state.
package material;

import kotlin.jvm.functions.Function0;

public final class OffsetProvider implements Function0 {
    public final U.Y_2 state;
    public final int kind;

    public OffsetProvider(Object state, int kind) {
        this.state = (U.Y_2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((geometry.PackedOffset) state.getValue()).packed;
    }
}
