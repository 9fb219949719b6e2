// Stand-in for Compose ui's PointerInputEventHandler: the suspend block a pointerInput modifier runs over its scope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(C0.C_2 scope, Continuation continuation);
}
