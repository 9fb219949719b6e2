// Stand-in for the Compose runtime's MutableFloatState: a float (g reads, h writes) kept in a state the composer watches.
package U;

import runtime.ComposeComposer;

public final class d0_2 implements Y_2 {
    private final ComposeComposer.State<Object> state;

    public d0_2(float value) {
        state = new ComposeComposer.State<>(value);
    }

    public float g() {
        return (Float) state.getValue();
    }

    public void h(float value) {
        state.setValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
