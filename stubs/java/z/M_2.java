// Stand-in for Compose foundation's DraggableElement: its state and the onDragStarted and onDragStopped callbacks, which a host or test calls.
package z;

import kotlin.jvm.functions.Function3;

public final class M_2 extends i0.p_2.Element {
    public M_2(j_2 state, Function3 onDragStarted, Function3 onDragStopped) {
        super("draggable");
        callback("draggableState", state);
        callback("onDragStarted", onDragStarted);
        callback("onDragStopped", onDragStopped);
    }
}
