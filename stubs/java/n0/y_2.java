// Stand-in for Compose ui's FocusState: a is isFocused.
package n0;

public final class y_2 {
    public final boolean focused;

    public y_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
