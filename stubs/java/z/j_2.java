// Stand-in for Compose foundation's DefaultDraggableState: a drag's delta goes to its onDelta (dispatchRawDelta).
package z;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public final Function1 onDelta;

    public j_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
