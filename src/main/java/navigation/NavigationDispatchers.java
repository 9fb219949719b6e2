package navigation;

import dispatcher.NavigationEventDispatcher;

import backpress.OnBackPressedDispatcher;

/**
 * Holds the dispatchers that navigation events can go through. Either may be null, but not both.
 */
public final class NavigationDispatchers {
    /**
     * The NavigationEventDispatcher to dispatch the events.
     */
    public final NavigationEventDispatcher navigationDispatcher;
    /**
     * The OnBackPressedDispatcher to dispatch the events.
     */
    public final OnBackPressedDispatcher onBackPressedDispatcher;

    /**
     * Constructs a new NavigationDispatchers object with the given parameters.
     * @param navigationDispatcher The NavigationEventDispatcher to dispatch the events.
     * @param onBackPressedDispatcher The OnBackPressedDispatcher to dispatch the events.
     * @throws IllegalArgumentException if both navigationDispatcher and onBackPressedDispatcher are null.
     */
    public NavigationDispatchers(NavigationEventDispatcher navigationDispatcher, OnBackPressedDispatcher onBackPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        // The ternary picks whichever dispatcher is non-null, so the result is null only when both
        // are. The fields are assigned first, but the throw keeps the object from being returned.
        if ((navigationDispatcher == null ? onBackPressedDispatcher : navigationDispatcher) == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }
}
