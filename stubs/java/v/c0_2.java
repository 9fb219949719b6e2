// Stand-in for Compose animation-core's transition-seeking coroutine of a SeekableTransitionState (nothing to seek here: it ends at once).
package v;

import kotlin.jvm.functions.Function2;

public final class c0_2 implements Function2 {
    public final e0_2 owner;

    public c0_2(e0_2 owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
