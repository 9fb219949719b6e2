// Temporary stand-in for the first commit's components/ToggleExpandedAction.java until wt-i brings that file into the build (delete this one then): when enabled, flips the menu open or shut, with a haptic tick on opening.
package components;

public final class ToggleExpandedAction implements n5.a_2 {
    public final boolean enabled;
    public final U.Y_2 expandedState;
    public final x0.a_2 hapticFeedback;

    public ToggleExpandedAction(boolean enabled, U.Y_2 expandedState, x0.a_2 hapticFeedback) {
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public Object a() {
        if (enabled) {
            expandedState.setValue(!(Boolean) expandedState.getValue());
            if ((Boolean) expandedState.getValue()) {
                hapticFeedback.a(6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
