// Stand-in for Compose ui's PointerInputEventHandler: the suspend block a pointerInput modifier runs in its pointer scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerScope, kotlin.coroutines.Continuation continuation);
}
