// Stand-in for Compose ui's SuspendingPointerInputFilterKt: pointerInput (a) adds its handler to a modifier.
package C0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class P_2 {
    public static i0.p_2 a(i0.p_2 modifier, Object key, PointerInputEventHandler handler) {
        // The key is dropped in this stub; Compose's pointerInput restarts the handler when the
        // key changes.
        return modifier.then(new i0.p_2.Element("pointerInput").callback("pointerInput", handler));
    }
}
