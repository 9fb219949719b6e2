// Stand-in for Miuix's popup DisposableEffect: the popup registers with its host and leaves it when disposed.
package overlay;

import overscroll.AnimatedHolder;
import owner.OverlayOwner;
import kotlin.jvm.functions.Function1;

public final class DisposeLambda implements Function1 {
    public final AnimatedHolder holder;
    public final OverlayOwner owner;

    public DisposeLambda(AnimatedHolder holder, OverlayOwner owner) {
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        owner.shown.add(holder);
        return (U.r_2.Disposable) () -> owner.shown.remove(holder);
    }
}
