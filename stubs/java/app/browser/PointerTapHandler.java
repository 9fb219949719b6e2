// Temporary stand-in for the first commit's app/browser/PointerTapHandler.java until its pointer types come from wt-j (delete this one then): the tap handler's kind-0 constructor.
package app.browser;

public final class PointerTapHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState state;
    public final Object source;
    public final runtime.MutableState callbackState;

    public PointerTapHandler(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState state, Object source, runtime.MutableState callbackState) {
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.callbackState = callbackState;
    }

    @Override
    public Object invoke(C0.C_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
