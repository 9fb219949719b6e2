// Stand-in for the Compose runtime's MutableIntState: getInt/readInt read it, setInt writes it and recomposes its readers.
package runtime;

public final class IntState {
    private final ComposeComposer.State<Integer> state;

    public IntState(int value) {
        this.state = new ComposeComposer.State<>(value);
    }

    public int getInt() {
        return state.getValue();
    }

    public int readInt() {
        return getInt();
    }

    public void setInt(int value) {
        state.setValue(value);
    }
}
