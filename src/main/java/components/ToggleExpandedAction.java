/*
 * Flips expandedState when enabled is true, and calls hapticFeedback.a(6) only when the new value
 * is true; when disabled it changes nothing.
 */
package components;

import kotlin.jvm.functions.Function0;

public final class ToggleExpandedAction implements Function0 {
    public final boolean enabled;
    public final U.Y_2 expandedState;
    public final x0.a_2 hapticFeedback;

    public ToggleExpandedAction(boolean enabled, U.Y_2 expandedState, x0.a_2 hapticFeedback) {
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            U.Y_2 expanded = this.expandedState;
            expanded.setValue(!(Boolean) expanded.getValue());
            // The state is read back after the write, so feedback follows a false-to-true flip but
            // not a true-to-false one.
            if ((Boolean) expanded.getValue()) {
                hapticFeedback.a(6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
