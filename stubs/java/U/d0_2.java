// Stand-in for the Compose runtime's MutableFloatState: a float (g, set with h) whose writes recompose its readers.
package U;

import runtime.ComposeComposer;

public final class d0_2 {
    private final ComposeComposer.State<Float> state;

    public d0_2(float value) {
        state = new ComposeComposer.State<>(value);
    }

    public float g() {
        return state.getValue();
    }

    public void h(float value) {
        state.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(" + state.getValue() + ")";
    }
}
