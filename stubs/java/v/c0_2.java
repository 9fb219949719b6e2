// Stand-in for Compose animation-core's transition-seeking coroutine of a SeekableTransitionState (nothing to seek here: it ends at once).
package v;

public final class c0_2 implements n5.e_2 {
    public final e0_2 owner;

    public c0_2(e0_2 owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
