// Stand-in for the Compose runtime's MutableIntState: an int (g, set with h) whose writes recompose its readers.
package U;

import runtime.ComposeComposer;

public final class e0_2 {
    private final ComposeComposer.State<Integer> state;

    public e0_2(int value) {
        state = new ComposeComposer.State<>(value);
    }

    public int g() {
        return state.getValue();
    }

    public void h(int value) {
        state.setValue(value);
    }
}
