// Stand-in for Compose foundation's DraggableElement: its state and the onDragStarted and onDragStopped callbacks, which a host or test calls.
package z;

public final class M_2 extends i0.p_2.Element {
    public M_2(j_2 state, n5.f_2 onDragStarted, n5.f_2 onDragStopped) {
        super("draggable");
        callback("draggableState", state);
        callback("onDragStarted", onDragStarted);
        callback("onDragStopped", onDragStopped);
    }
}
