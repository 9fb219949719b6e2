// Stand-in for AndroidX's AbsSavedState.EMPTY_STATE class: the saved state with no parent state.
package app.state2;

public final class EmptyState extends BaseSavedState {
}
