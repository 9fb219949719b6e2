// Stand-in for Compose ui's Modifier.pointerInput(key, handler): an element holding the handler, which a host or test runs.
package pointer;

public final class PointerModifiers {
    public static i0.p_2 pointerInput(i0.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new i0.p_2.Element("pointerInput", key).callback("pointerInput", handler));
    }
}
