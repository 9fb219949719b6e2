/*
 * Groups three state holders for a list screen. ScoreScreen keeps Idle or a String in status,
 * ScoreEntry objects in items and semester strings in details.
 */
package listing;

import java.util.List;

import runtime.MutableState;

/**
 * A list screen's state: its load status, the items loaded and their details.
 */
public final class ListingState {
    public final MutableState<Object> status;
    public final MutableState<List<Object>> items;
    public final MutableState<List<Object>> details;

    public ListingState(MutableState<Object> status, MutableState<List<Object>> items, MutableState<List<Object>> details) {
        this.status = status;
        this.items = items;
        this.details = details;
    }
}
