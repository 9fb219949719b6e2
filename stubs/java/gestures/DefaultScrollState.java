// Stand-in for Compose foundation's DefaultScrollableState: each delta goes to the consume function.
package gestures;

public final class DefaultScrollState implements ScrollState {
    public final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    public DefaultScrollState(kotlin.jvm.functions.Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
