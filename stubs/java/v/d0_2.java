// Stand-in for Compose animation-core's DisposableEffectResult of a transition's seek (nothing to undo).
package v;

public final class d0_2 implements U.r_2.Disposable {
    @Override
    public void dispose() {
    }
}
