// Stand-in for the Compose runtime's MutableIntState: an int (g reads, h writes) kept in a state the composer watches.
package U;

import runtime.ComposeComposer;

public final class e0_2 implements Y_2 {
    private final ComposeComposer.State<Object> state;

    public e0_2(int value) {
        state = new ComposeComposer.State<>(value);
    }

    public int g() {
        return (Integer) state.getValue();
    }

    public void h(int value) {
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
