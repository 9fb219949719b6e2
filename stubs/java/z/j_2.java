// Stand-in for Compose foundation's DefaultDraggableState: a drag's delta goes to its onDelta (dispatchRawDelta).
package z;

public final class j_2 {
    public final n5.c_2 onDelta;

    public j_2(n5.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        onDelta.k(delta);
    }
}
