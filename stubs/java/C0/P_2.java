// Stand-in for Compose ui's Modifier.pointerInput (a): the element keeps its key and handler, which a host or test runs with a pointer scope.
package C0;

public final class P_2 {
    public static i0.p_2 a(i0.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new i0.p_2.Element("pointerInput", key).callback("pointerInput", handler));
    }
}
